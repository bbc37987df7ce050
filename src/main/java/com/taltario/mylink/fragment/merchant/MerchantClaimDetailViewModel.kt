/*
 * Backs the merchant claim detail screen: one of two loaders fills observable fields and three
 * item lists for data binding, and a single submit command acts on the button label those loaders
 * set. getData_2 shows a merchant that is not yet claimed and offers to claim it. getClaim shows
 * an existing claim, and its audit status picks the label, the status text, the edit visibility
 * and, while the claim is pending, a countdown to its deadline. The claim and submit-for-audit
 * calls post a refresh event and close the screen. A bus event with the detail-refresh type clears
 * the lists and runs getClaim again.
 */
package com.taltario.mylink.fragment.merchant

import android.app.Application
import android.os.Bundle
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.lifecycle.viewModelScope
import com.blankj.utilcode.util.TimeUtils
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.bulusi.base.hous.peported.PeportedDetailItemViewModel
import com.taltario.mylink.net.bean.Bus
import com.taltario.mylink.net.bean.PactSignQuery
import com.taltario.mylink.net.bean.merchant.MerchantDetail
import com.taltario.mylink.utils.BToast
import com.taltario.mylink.utils.Extension
import com.taltario.mylink.utils.Extension.resultCallBack
import com.google.gson.Gson
import io.reactivex.disposables.Disposable
import java.util.Date
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.bus.RxSubscriptions
import me.frame.mvvm.utils.HttpsUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding

class MerchantClaimDetailViewModel(application: Application) : BaseTitleViewModel<BaseModel>(application) {

    init {
        titleText.set("商家详情")
        titleBgColor.set(R.color.c_00000000)
        isShowLine.set(false)
    }

    val statusStr = ObservableField("")
    val hours = ObservableField("00")
    val min = ObservableField("00")
    val seconds = ObservableField("00")
    val shopName = ObservableField("")
    val averagePrice = ObservableField("")
    val addr = ObservableField("")
    val statusReasonVisibility = ObservableField<Int>(View.GONE)
    val timeVisibility = ObservableField<Int>(View.GONE)
    val statusDes = ObservableField("")

    /**
     * Request id sent by both loaders and by updateAll; it is also passed as shopId to the coupon
     * and package edit screens and to every coupon and package item.
     */
    var id: String = ""
    var isClaim = false

    val submitStr = ObservableField("")
    val submitVisibility = ObservableField<Int>(View.VISIBLE)

    /**
     * Set by whichever loader succeeded last; editMerchant does nothing while it is still null,
     * and the re-claim branch reads externalId from it.
     */
    var data: MerchantDetail? = null

    val fillInfo= ObservableField("去完善")
    val showCoupon = ObservableField<Int>(View.GONE)
    val showPackage = ObservableField<Int>(View.GONE)

    var disposable: Disposable? = null

    val statusImg = ObservableField<Int>(R.mipmap.claim_detail_right)
    val showInfo = ObservableField<Int>(View.GONE)
    val showShopEdit = ObservableField<Int>(View.VISIBLE)
    val showCover = ObservableField<Int>(View.GONE)

    /**
     * The countdown coroutine; getClaim cancels any earlier one before starting a new one, so a
     * reload never leaves two timers writing to hours, min and seconds.
     */
    var myTimerTask: Job? = null

    /**
     * 执照
     */
    val itemBindingLicense: ItemBinding<PeportedDetailItemViewModel> = ItemBinding.of(BR.PeportedDetailItemViewModel, R.layout.report_detai_item)
    val itemDataLicense = ObservableArrayList<PeportedDetailItemViewModel>()

    /**
     * 团购
     */
    val itemBindingPackage: ItemBinding<PackageClaimItemViewModel> = ItemBinding.of(BR.itemView, R.layout.claim_package_item)
    val itemDataPackage = ObservableArrayList<PackageClaimItemViewModel>()

    /**
     * 代金券
     */
    val itemBindingCoupon: ItemBinding<CouponClaimItemViewModel> = ItemBinding.of(BR.itemView, R.layout.claim_coupon_item)
    val itemDataCoupon = ObservableArrayList<CouponClaimItemViewModel>()

    /**
     * Branches on the displayed text of submitStr, which only the loaders set, so each label needs
     * a matching branch here; labels with no branch, such as "审核中" or the empty label, make the
     * button do nothing.
     */
    val submit = BindingCommand<Any> {
        when (submitStr.get()) {
            "提交" -> {
                // A first submit and a resubmit use the same guard: getClaim must have set
                // fillInfo to "已完善", and at least one coupon or package item must be in the lists.
                if (fillInfo.get() != "已完善") {
                    BToast.show("请完善基础信息后提交")
                    return@BindingCommand
                } else if (itemDataCoupon.size == 0 && itemDataPackage.size == 0) {
                    BToast.show("请完善代金券或团购信息后提交")
                    return@BindingCommand
                } else {
                    updateAll()
                }
            }
            "立即认领" -> {
                // The first claim uses the request id as is.
                claim(id)
            }
            "重新提交" -> {
                if (fillInfo.get() != "已完善") {
                    BToast.show("请完善基础信息后提交")
                    return@BindingCommand
                } else if (itemDataCoupon.size == 0 && itemDataPackage.size == 0) {
                    BToast.show("请完善代金券或团购信息后提交")
                    return@BindingCommand
                } else {
                    updateAll()
                }
            }
            "重新认领" -> {
                // A re-claim after an expired claim sends the merchant's externalId instead of the
                // request id.
                claim(data?.externalId.toString())
            }

        }
    }

    /**
     * 编辑本店信息
     */
    val editMerchant = BindingCommand<Any> {
        data?.let {
            // Passes the loaded detail object to the edit screen as a Serializable under "data".
            startContainerActivity(EditMerchantFragment::class.java.canonicalName, Bundle().apply {
                putSerializable("data", it)
            })
        }
    }

    /**
     * 新增代金券信息
     */
    val editCoupon = BindingCommand<Any> {
        startContainerActivity(EditCouponFragment::class.java.canonicalName, Bundle().apply {
            putString("shopId", id)
        })
    }

    /**
     * 新增团购信息
     */
    val editPackage = BindingCommand<Any> {
        startContainerActivity(EditPackageFragment::class.java.canonicalName, Bundle().apply {
            putString("shopId", id)
        })
    }

    /**
     * 获取商家数据
     */
    fun getData_2() {
        // Shows the progress dialog; every path through the callbacks below dismisses it first.
        showDialog()
        var query = PactSignQuery()
        query.id = id
        Extension
            .apiSender()
            .getExternalMerchantDetail(HttpsUtils.createRequestBody(Gson().toJson(query)))
            .resultCallBack({
                dismissDialog()
                if (it.isOk) {
                    data = it.data
                    shopName.set(it.data.name)
                    // detailAddress is appended straight after address with no separator; a null
                    // or empty detailAddress adds nothing.
                    addr.set(it.data.address + if (it.data.detailAddress.isNullOrEmpty()) "" else it.data.detailAddress)
                    // Status and button text are fixed here: this path is only for merchants that
                    // are not yet claimed, so the submit command calls claim(id).
                    statusStr.set("待认领")
                    submitStr.set("立即认领")
                    showShopEdit.set(View.INVISIBLE)
                    // A missing price shows "¥ -- /人"; a value of "35" shows "¥35/人".
                    if (it.data.averagePrice.isNullOrEmpty()) {
                        averagePrice.set("¥ -- /人")
                    } else {
                        averagePrice.set("¥" + it.data.averagePrice + "/人")
                    }
                    if (!it.data.resourceList.isNullOrEmpty()) {
                        // Each resource becomes one license item and is appended without clearing
                        // the list first.
                        it.data.resourceList!!.forEach {
                            val item: PeportedDetailItemViewModel = PeportedDetailItemViewModel(this)
                            item.img_photo.set(it.cover)
                            item.resourceType = it.resourceType
                            // Only resources of type 2 also carry a video url; all other types
                            // show only their cover.
                            if (it.resourceType == 2) {
                                item.videoUrl = it.url
                            }
                            itemDataLicense.add(item)
                        }
                    }
                } else {
                    BToast.show(it.msg.toString())
                }
            }, {
                dismissDialog()
                BToast.show(it.message.toString())
            })
    }

    /**
     * 获取认领详情
     */
    fun getClaim() {
        showDialog()
        var query = PactSignQuery()
        query.id = id
        Extension
            .apiSender()
            .claimDetail(HttpsUtils.createRequestBody(Gson().toJson(query)))
            .resultCallBack({
                dismissDialog()
                if (it.isOk) {
                    data = it.data
                    // The info section is shown only on this path, not on the unclaimed path.
                    showInfo.set(View.VISIBLE)
                    shopName.set(it.data.name)
                    addr.set(it.data.address + if (it.data.detailAddress.isNullOrEmpty()) "" else it.data.detailAddress)
                    if (it.data.averagePrice.isNullOrEmpty()) {
                        averagePrice.set("¥ -- /人")
                    } else {
                        averagePrice.set("¥" + it.data.averagePrice + "/人")
                    }
                    if (!it.data.resourceList.isNullOrEmpty()) {
                        it.data.resourceList!!.forEach {
                            val item: PeportedDetailItemViewModel = PeportedDetailItemViewModel(this)
                            item.img_photo.set(it.cover)
                            item.resourceType = it.resourceType
                            if (it.resourceType == 2) {
                                item.videoUrl = it.url
                            }
                            itemDataLicense.add(item)
                        }
                    }
                    // Only an explicit true counts as complete; false or null leaves the submit
                    // guard blocking.
                    if (it.data.fillInfo == true) {
                        fillInfo.set("已完善")
                    } else {
                        fillInfo.set("去完善")
                    }
                    // Sets the status text, button label and icon. Any status value without a
                    // branch keeps whatever the fields already held.
                    when (it.data.auditStatus) {
                        -1 -> {
                            statusStr.set("认领失效")
                            submitStr.set("重新认领")
                            statusReasonVisibility.set(View.VISIBLE)
                            statusDes.set("因未在规定时间上传资料，请重新认领")
                            statusImg.set(R.mipmap.claim_detail_right_2)
                        }
                        0 -> {
                            statusStr.set("认领中")
                            submitStr.set("提交")
                            statusImg.set(R.mipmap.claim_detail_right)
                            timeVisibility.set(View.VISIBLE)
                            statusReasonVisibility.set(View.VISIBLE)
                            statusDes.set("认领成功，请尽快联系商家并填写代金券和团购信息")
                            // The deadline is parsed only when its length matches the 19
                            // characters of the pattern "yyyy-MM-dd HH:mm:ss"; otherwise the timer
                            // stays hidden behind its initial "00" values.
                            if (!it.data.overdueTime.isNullOrEmpty() && it.data.overdueTime!!.length == 19) {
                                val str = it.data.overdueTime!!
                                val endDate = TimeUtils.string2Date(str, "yyyy-MM-dd HH:mm:ss")
                                val beginDate = Date()
                                // A deadline already in the past starts no countdown, and the
                                // fields stay at their current values.
                                if (!endDate.before(beginDate)) {
                                    // Whole seconds left, rounded down; a deadline 3725.4 seconds
                                    // away gives 3725, which shows as 01:02:05 right away.
                                    val totalTime: Long = (endDate.time - beginDate.time) / 1000
                                    setTime(totalTime)
                                    myTimerTask?.cancel()
                                    // 设置倒计时，每秒刷新一次
                                    myTimerTask = viewModelScope.launch {
                                        (totalTime - 1 downTo 0).forEach {
                                            delay(1000)
                                            setTime(it)
                                        }
                                    }
                                }
                            }
                        }
                        2 -> {
                            statusStr.set("审核失败")
                            submitStr.set("重新提交")
                            statusReasonVisibility.set(View.VISIBLE)
                            // The server's audit reason is shown as given.
                            statusDes.set(it.data.auditReason)
                            statusImg.set(R.mipmap.claim_detail_right_2)
                        }
                        3 -> {
                            statusStr.set("审核中")
                            submitStr.set("审核中")
                            // Under review the edit controls are hidden and the cover view is
                            // shown, so coupons and packages built below get the hidden state too.
                            showShopEdit.set(View.INVISIBLE)
                            showCover.set(View.VISIBLE)
                            statusImg.set(R.mipmap.claim_detail_right)
                        }
                        1, 4 -> {
                            statusStr.set("已认领")
                            submitStr.set("")
                            statusImg.set(R.mipmap.claim_detail_right_1)
                            showShopEdit.set(View.INVISIBLE)
                            // Both claimed states hide the button completely, and the empty label
                            // matches no submit branch.
                            submitVisibility.set(View.GONE)
                        }
                    }
                    if (!it.data.couponList.isNullOrEmpty()) {
                        it.data.couponList!!.forEach {
                            val item: CouponClaimItemViewModel = CouponClaimItemViewModel(this)
                            // The price shows "--" when salePrice is null; the name combines
                            // salePrice and price, so "80" and "100" give "80 代 100 元代金券".
                            item.price.set(it.salePrice ?: "--")
                            item.name.set(it.salePrice + " 代 " + it.price + " 元代金券")
                            item.shopId = id
                            item.data = it
                            // Copies the value just chosen in the status block, which is why the
                            // item lists are built after it; a later change to showShopEdit does
                            // not reach items already built.
                            item.showShopEdit.set(showShopEdit.get())
                            itemDataCoupon.add(item)
                        }
                    }
                    if (!it.data.packageList.isNullOrEmpty()) {
                        it.data.packageList!!.forEach {
                            val item: PackageClaimItemViewModel = PackageClaimItemViewModel(this)
                            item.price.set(it.money ?: "--")
                            item.name.set(it.name)
                            item.shopId = id
                            item.data = it
                            item.showShopEdit.set(showShopEdit.get())
                            // The package image is its own cover when set, otherwise the first
                            // resource's cover, otherwise left unset.
                            if (!it.cover.isNullOrEmpty()) {
                                item.imgUrl.set(it.cover)

                            } else if (!it.resourceList.isNullOrEmpty()) {
                                item.imgUrl.set(it.resourceList!![0]?.cover)
                            }

                            itemDataPackage.add(item)
                        }
                    }

                    // Section visibility is worked out only after both lists are filled, so an
                    // empty list hides its whole section.
                    if (itemDataCoupon.size > 0) {
                        showCoupon.set(View.VISIBLE)
                    } else {
                        showCoupon.set(View.GONE)
                    }
                    if (itemDataPackage.size > 0) {
                        showPackage.set(View.VISIBLE)
                    } else {
                        showPackage.set(View.GONE)
                    }

                } else {
                    BToast.show(it.msg.toString())
                }

            }, {
                dismissDialog()
                BToast.show(it.message.toString())
            })
    }

    /**
     * 认领接口
     */
    private fun claim(idStr: String) {
        // Claims the merchant by the given id; on success it posts "refresh_merchant" for other
        // screens and closes this one.
        showDialog()
        var query = PactSignQuery()
        query.id = idStr
        Extension
            .apiSender()
            .claimshop(HttpsUtils.createRequestBody(Gson().toJson(query)))
            .resultCallBack({
                dismissDialog()
                if (it.isOk) {
                    // This event type differs from the "bus_refresh_merchant_detail" type this
                    // ViewModel listens for, so it does not reload this screen.
                    RxBus.getDefault().post(Bus("refresh_merchant"))
                    BToast.show("认领成功")
                    finish()
                } else {
                    BToast.show(it.msg.toString())
                }
            }, {
                dismissDialog()
                BToast.show(it.message.toString())
            })

    }

    /**
     * Sends the claim id for audit, and on success posts the same refresh event and closes the
     * screen as claim does.
     */
    private fun updateAll() {
        showDialog()
        var query = PactSignQuery()
        query.id = id
        Extension
            .apiSender()
            .submitaudit(HttpsUtils.createRequestBody(Gson().toJson(query)))
            .resultCallBack({
                dismissDialog()
                if (it.isOk) {
                    RxBus.getDefault().post(Bus("refresh_merchant"))
                    BToast.show("提交成功")
                    finish()
                } else {
                    BToast.show(it.msg.toString())
                }
            }, {
                dismissDialog()
                BToast.show(it.message.toString())
            })

    }

    override fun registerRxBus() {
        super.registerRxBus()
        // Every Bus event reaches this subscriber, but only the detail-refresh type does anything.
        disposable = RxBus.getDefault().toObservable(Bus::class.java).subscribe { rxBusBean ->
            if (rxBusBean.type == "bus_refresh_merchant_detail") {
                // The lists are cleared first because getClaim only appends to them; without this
                // a reload would show every item twice.
                itemDataLicense.clear()
                itemDataPackage.clear()
                itemDataCoupon.clear()
                // Always reloads through getClaim, even if the screen was first filled by
                // getData_2.
                getClaim()
            }
        }
        // The subscription is registered with RxSubscriptions, and removeRxBus takes it back out
        // through the same disposable.
        RxSubscriptions.add(disposable)
    }

    override fun removeRxBus() {
        super.removeRxBus()
        RxSubscriptions.remove(disposable)
    }

    /**
     * Splits a count of seconds into two-digit hours, minutes and seconds strings; for 3725, hour
     * is 1, minute is 62 mod 60 = 2 and second is 5, giving "01", "02", "05".
     */
    fun setTime(totalTime: Long) {
        // Hours do not roll over into days, so 360000 seconds shows "100" hours; only values below
        // 10 get a leading zero.
        val hour = (totalTime / 60) / 60
        if (hour < 10) {
            hours.set("0" + hour)
        } else {
            hours.set(hour.toString())
        }
        val minute = (totalTime / 60) % 60
        if (minute < 10) {
            min.set("0" + minute)
        } else {
            min.set(minute.toString())
        }
        val second = totalTime % 60
        if (second < 10) {
            seconds.set("0" + second)
        } else {
            seconds.set(second.toString())
        }
    }
}
