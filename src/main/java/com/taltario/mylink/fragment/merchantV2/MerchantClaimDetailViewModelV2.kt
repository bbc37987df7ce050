/*
 * Backs a merchant detail screen that loads one shop by `id` over the network and shows its name,
 * address, price, resources, coupons, packages and claim state through observable fields and four
 * bound lists. `getData_2` serves a shop that has not been claimed yet. `getClaim` serves a
 * claimed shop: it maps the claim status to labels, may start a countdown, and for status 0 calls
 * `getShopInfoRedis` to overlay a saved draft into `mMerchantDataV2`. The `submit` command
 * switches on the text in `submitStr`, which the loaders set, and calls `claim` or `updateAll`. An
 * RxBus refresh event clears the lists and draft and runs `getClaim` again.
 */
package com.taltario.mylink.fragment.merchantV2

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
import com.taltario.mylink.fragment.merchant.CouponClaimItemViewModel
import com.taltario.mylink.fragment.merchant.PackageClaimItemViewModel
import com.taltario.mylink.net.bean.Bus
import com.taltario.mylink.net.bean.MerchantBaseV2
import com.taltario.mylink.net.bean.MerchantDataV2
import com.taltario.mylink.net.bean.MerchantDetailV2
import com.taltario.mylink.net.bean.MerchantInfoV2
import com.taltario.mylink.net.bean.MyMerchantDetailReq
import com.taltario.mylink.net.bean.PactSignQuery
import com.taltario.mylink.net.bean.ShopCouponV2
import com.taltario.mylink.net.bean.ShopPackageV2
import com.taltario.mylink.utils.BToast
import com.taltario.mylink.utils.Extension.apiSender
import com.taltario.mylink.utils.Extension.resultCallBack
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import io.reactivex.disposables.Disposable
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.bus.RxSubscriptions
import me.frame.mvvm.utils.HttpsUtils
import me.frame.mvvm.utils.SPUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding
import java.io.Serializable
import java.util.Date

/**
 * merchant 商家详情
 */
class MerchantClaimDetailViewModelV2(application: Application) :
    BaseTitleViewModel<BaseModel>(application) {
    /**
     * Status label text, set only by `getData_2` and `getClaim`.
     */
    val statusStr = ObservableField<String>("")
    /**
     * Last detail payload from `getShopinfo`, null until a load succeeds. `getShopInfoRedis` uses
     * it as the fallback source for coupons and packages, and `editMerchant` builds an edit model
     * from it when there is no draft.
     */
    var data: MerchantDetailV2? = null
    /**
     * Countdown digits written by `setTime`. They stay "00" when no valid, unexpired expiry time
     * is found.
     */
    val hours = ObservableField<String>("00") //时
    val min = ObservableField<String>("00") //分
    val seconds = ObservableField<String>("00") //秒
    val shopName = ObservableField<String>("")
    val averagePrice = ObservableField<String>("")
    val addr = ObservableField<String>("")
    val statusReasonVisibility = ObservableField(View.GONE)
    val timeVisibility = ObservableField(View.GONE)

    val statusDes = ObservableField<String>("")
    /**
     * Shop id sent with every request and handed to items and edit screens. It must be set before
     * any load or claim, and it defaults to an empty string.
     */
    var id = ""
    /**
     * Serves as both the button label and the state key for `submit`. Its values must match the
     * strings in `submit`'s `when` exactly, or the button does nothing.
     */
    val submitStr = ObservableField<String>("")
    val submitVisibility = ObservableField(View.VISIBLE)
    val fillInfo = ObservableField("去完善")
    val showCoupon = ObservableField(View.GONE)
    val showPackage = ObservableField(View.GONE)
    val statusImg = ObservableField(R.mipmap.claim_detail_right)
    val showInfo = ObservableField(View.GONE)
    /**
     * Each coupon and package item copies this value when it is created. An item built before a
     * later change keeps the old value.
     */
    val showShopEdit = ObservableField(View.VISIBLE)
    val showCover = ObservableField(View.GONE)
    val shopUserName = ObservableField<String>("")
    val shopSettingStr = ObservableField<String>("") //商家设置
    val shopRemark = ObservableField<String>("") //商家备注

    /**
     * Basic-info resources. Only `getClaim` fills this list.
     */
    val itemBindingMatrix: ItemBinding<PeportedDetailItemViewModel> =
        ItemBinding.of<PeportedDetailItemViewModel>(
            BR.PeportedDetailItemViewModel,
            R.layout.report_detai_item
        )
    val itemDataMatrix = ObservableArrayList<PeportedDetailItemViewModel>()

    /**
     * Certificate resources from `resourceList`. Both loaders append to this list.
     */
    val itemBindingLicense: ItemBinding<PeportedDetailItemViewModel> =
        ItemBinding.of<PeportedDetailItemViewModel>(
            BR.PeportedDetailItemViewModel,
            R.layout.report_detai_item
        )
    val itemDataLicense = ObservableArrayList<PeportedDetailItemViewModel>()

    val itemBindingPackage: ItemBinding<PackageClaimItemViewModel> =
        ItemBinding.of<PackageClaimItemViewModel>(
            BR.itemView,
            R.layout.claim_package_item
        )
    val itemDataPackage = ObservableArrayList<PackageClaimItemViewModel>()

    val itemBindingCoupon: ItemBinding<CouponClaimItemViewModel> =
        ItemBinding.of<CouponClaimItemViewModel>(
            BR.itemView,
            R.layout.claim_coupon_item
        )
    val itemDataCoupon = ObservableArrayList<CouponClaimItemViewModel>()


    var isClaim = false

    /**
     * Draft of shop info, coupons and packages that is sent by `updateAll`. `getShopInfoRedis`
     * fills it, and the edit coupon and edit package screens receive the whole object. A null
     * `shopInfo` means no base-info draft exists, and `updateAll` refuses to submit in that case.
     */
    var mMerchantDataV2 = MerchantDataV2()

    init {
        titleText.set("商家详情") //标题
        titleBgColor.set(R.color.c_00000000) //标题栏背景颜色
        isShowLine.set(false)
    }


    /**
     * Loads a shop that has not been claimed. The labels are fixed, and the submit label is set to
     * "立即认领", so `submit` routes to `claim`. The lists are appended to without being cleared
     * first.
     */
    fun getData_2() {
        showDialog()
        val merchantDetailReq = MyMerchantDetailReq()
        merchantDetailReq.id = id
        // The request body is `MyMerchantDetailReq` serialized to JSON with Gson.
        var observable = apiSender().getShopinfo(HttpsUtils.createRequestBody(Gson().toJson(merchantDetailReq)))
        observable.resultCallBack({
            dismissDialog()
            if (it.isOk()) {
                data = it.data
                // The signboard is preferred as the display name. `name` is used only when the
                // signboard is null or empty.
                if (it.data.signboard.isNullOrEmpty()) {
                    shopName.set(it.data.name)
                } else {
                    shopName.set(it.data.signboard)
                }
                // A null `detailAddress` is treated as empty, so only the base address shows.
                addr.set(it.data.address + (it.data.detailAddress ?: ""))
                statusStr.set("待认领")
                submitStr.set("立即认领")
                // INVISIBLE hides the edit control but keeps its layout space.
                showShopEdit.set(View.INVISIBLE)

                // For example, a price of "58" gives "¥58/人". A null or empty price gives the
                // placeholder "¥ -- /人", which `submit` treats as missing base info.
                if (it.data.averagePrice.isNullOrEmpty()) {
                    averagePrice.set("¥ -- /人")
                } else {
                    averagePrice.set("¥" + it.data.averagePrice + "/人")
                }

                if (it.data.resourceList != null && it.data.resourceList.isNotEmpty()) {
                    it.data.resourceList.forEach { bean ->
                        var peportedDetailItemViewModel =
                            PeportedDetailItemViewModel(this)
                        peportedDetailItemViewModel.img_photo.set(bean.cover)
                        peportedDetailItemViewModel.resourceType = bean.resourceType
                        // Only resource type 2 gets a video URL. All other types carry just the
                        // cover image.
                        if (bean.resourceType != null && bean.resourceType!! == 2) {
                            peportedDetailItemViewModel.videoUrl = bean.url
                        }
                        itemDataLicense.add(peportedDetailItemViewModel)
                    }
                }

                shopUserName.set(it.data.shoperName + " " + it.data.shoperPhone)
                //商家设置
                var builder = StringBuffer()
                if (!it.data.configList.isEmpty()) {
                    it.data.configList.forEach{
                        if (it.type!=null && it.type == 7){
                            builder.append("商户支付平台佣金"+it.value+"% ")
                        }
                    }
                    // Outside the inner `forEach`, `it` again refers to the response, not to a
                    // config entry.
                    builder.append("提成人"+it.data.userName+" ")
                    shopSettingStr.set(builder.toString())
                }
                shopRemark.set(it.data.remark)
            } else {
                BToast.show(it.msg.toString())
            }
        }, {
            dismissDialog()
            BToast.show(it.message.toString())
        })
    }


    /**
     * Loads the shop as claimed, with `claimSource = true`. It fills both resource lists and the
     * coupon and package lists, then maps the claim status to labels, images and the submit
     * action. Because it appends, callers that reload must clear the lists first, as the RxBus
     * handler does.
     */
    fun getClaim() {
        showDialog()
        val merchantDetailReq = MyMerchantDetailReq()
        merchantDetailReq.id = id
        merchantDetailReq.claimSource = true
        var observable =
            apiSender().getShopinfo(HttpsUtils.createRequestBody(Gson().toJson(merchantDetailReq)))
        observable.resultCallBack({
            dismissDialog()
            if (it.isOk()) {
                data = it.data
                showInfo.set(View.VISIBLE)
                if (it.data.signboard.isNullOrEmpty()) {
                    shopName.set(it.data.name)
                } else {
                    shopName.set(it.data.signboard)
                }
                addr.set(it.data.address + (it.data.detailAddress ?: ""))
                if (it.data.averagePrice.isNullOrEmpty()) {
                    averagePrice.set("¥ -- /人")
                } else {
                    averagePrice.set("¥" + it.data.averagePrice + "/人")
                }
                //基础资料
                if (it.data.resourceBasicList != null && it.data.resourceBasicList.isNotEmpty()) {
                    it.data.resourceBasicList.forEach { bean ->
                        var peportedDetailItemViewModel =
                            PeportedDetailItemViewModel(this)
                        peportedDetailItemViewModel.img_photo.set(bean.cover)
                        peportedDetailItemViewModel.resourceType = bean.resourceType
                        if (bean.resourceType != null && bean.resourceType!! == 2) {
                            peportedDetailItemViewModel.videoUrl = bean.url
                        }
                        itemDataMatrix.add(peportedDetailItemViewModel)
                    }
                }
                //证件资料
                if (it.data.resourceList != null && it.data.resourceList.isNotEmpty()) {
                    it.data.resourceList.forEach { bean ->
                        var peportedDetailItemViewModel =
                            PeportedDetailItemViewModel(this)
                        peportedDetailItemViewModel.img_photo.set(bean.cover)
                        peportedDetailItemViewModel.resourceType = bean.resourceType
                        if (bean.resourceType != null && bean.resourceType!! == 2) {
                            peportedDetailItemViewModel.videoUrl = bean.url
                        }
                        itemDataLicense.add(peportedDetailItemViewModel)
                    }
                }
                shopUserName.set(it.data.shoperName + " " + it.data.shoperPhone)
                //商家设置
                var builder = StringBuffer()
                if (!it.data.configList.isEmpty()) {
                    it.data.configList.forEach{
                        if (it.type!=null && it.type == 7){
                            builder.append("商户支付平台佣金"+it.value+"% ")
                        }
                    }
                    builder.append("提成人"+it.data.userName+" ")
                    shopSettingStr.set(builder.toString())
                }
                shopRemark.set(it.data.remark)

                //是否完善
                if (it.data.fillInfo == true) {
                    fillInfo.set("已完善")
                } else {
                    fillInfo.set("去完善")
                }
                //-1认领失效、0认领中、1已完成、2审核失败、3审核中
                when (it.data.shopClaim?.claimStatus) {
                    // Completed claim. The submit button is hidden, and its empty label matches no
                    // `submit` branch.
                    1 -> {
                        statusStr.set("已完成")
                        submitStr.set("")
                        statusImg.set(R.mipmap.claim_detail_right_1)
                        showShopEdit.set(View.INVISIBLE)
                        submitVisibility.set(View.GONE)
                    }

                    // Claim in progress. The label "提交" makes `submit` validate and call
                    // `updateAll`, and the countdown to `expireTime` is shown.
                    0 -> {
                        statusStr.set("认领中")
                        submitStr.set("提交")
                        statusImg.set(R.mipmap.claim_detail_right)
                        timeVisibility.set(View.VISIBLE)
                        statusReasonVisibility.set(View.VISIBLE)
                        statusDes.set("认领成功，请尽快联系商家并填写代金券和团购信息")
                        var expireTime = it.data.shopClaim?.expireTime
                        // The expiry must be exactly 19 characters, the length of the "yyyy-MM-dd
                        // HH:mm:ss" pattern. Any other value skips the countdown.
                        if (expireTime.isNullOrEmpty() || expireTime!!.length != 19) {

                        } else {
                            //  时间字符串转成时间
                            val carlWalker =
                                TimeUtils.string2Date(
                                    expireTime!!,
                                    "yyyy-MM-dd HH:mm:ss"
                                )
                            val local_date = Date()
                            // An expiry already in the past starts no countdown, and the digits
                            // stay as they were.
                            if (carlWalker.before(local_date)) {//过期

                            } else {
                                // Whole seconds remain, truncated. For example, an expiry
                                // 3,725,500 ms ahead gives 3725, which `setTime` shows as
                                // 01:02:05.
                                val endSecond =
                                    (carlWalker.time - local_date.time) / 1000
                                setTime(endSecond)
                                // The previous job is cancelled so that a reload does not leave
                                // two countdowns writing the same fields.
                                myTimerTask?.cancel()
                                myTimerTask =
                                    viewModelScope.launch {
                                        // Emits `endSecond - 1` down to 0, one value per second.
                                        // The starting value has already been shown by `setTime`
                                        // above. The job runs in `viewModelScope`, so it ends when
                                        // the ViewModel is cleared.
                                        flow {
                                            var i = endSecond - 1
                                            while (i >= 0L) {
                                                delay(1000)
                                                emit(i)
                                                i--
                                            }
                                        }.collect {
                                            setTime(it)
                                        }
                                    }
                            }
                        }
                    }

                    -1 -> {
                        statusStr.set("认领失效")
                        submitStr.set("重新认领")
                        statusReasonVisibility.set(View.VISIBLE)
                        showShopEdit.set(View.INVISIBLE)
                        statusDes.set("因未在规定时间上传资料，请重新认领")
                        statusImg.set(R.mipmap.claim_detail_right_2)
                    }

                    // Failed audit. The reason shown is taken from `auditReason`.
                    2 -> {
                        statusStr.set("审核失败")
                        submitStr.set("重新认领")
                        statusReasonVisibility.set(View.VISIBLE)
                        showShopEdit.set(View.INVISIBLE)
                        statusDes.set(it.data.auditReason)
                        statusImg.set(R.mipmap.claim_detail_right_2)
                    }

                    // Under review. The label "审核中" matches no `submit` branch, so the button does
                    // nothing, and the cover view is shown.
                    3 -> {
                        statusStr.set("审核中")
                        submitStr.set("审核中")

                        showShopEdit.set(View.INVISIBLE)
                        showCover.set(View.VISIBLE)
                        statusImg.set(R.mipmap.claim_detail_right)
                    }
                }

                // Builds one coupon row per entry. For example, a sale price of 90 and a price of
                // 100 give the name "90 代 100 元代金券". A null sale price shows "--" as the price.
                it.data.couponList.forEach { bean ->
                    var couponClaimItemViewModel =
                        CouponClaimItemViewModel(this)
                    couponClaimItemViewModel.price.set(bean.salePrice ?: "--")
                    couponClaimItemViewModel.name.set(bean.salePrice + " 代 " + bean.price + " 元代金券")
                    couponClaimItemViewModel.shopId = id
                    couponClaimItemViewModel.data = null
                    // This runs after the status branch, so the rows inherit the edit visibility
                    // chosen for the current status.
                    couponClaimItemViewModel.showShopEdit.set(showShopEdit.get())
                    itemDataCoupon.add(couponClaimItemViewModel)
                }
                it.data.packageList.forEach { bean ->
                    var packageClaimItemViewModel =
                        PackageClaimItemViewModel(this)
                    packageClaimItemViewModel.price.set(
                        bean.money ?: "--"
                    )
                    packageClaimItemViewModel.name.set(bean.name)
                    packageClaimItemViewModel.shopId = id
                    packageClaimItemViewModel.data = null
                    packageClaimItemViewModel.showShopEdit.set(showShopEdit.get())
                    // The package thumbnail is the cover of its first resource. A package with no
                    // resources keeps the default image.
                    if (bean.resourceList!=null && bean.resourceList!!.isNotEmpty()){
                        packageClaimItemViewModel.imgUrl.set(bean.resourceList!![0].cover)
                    }
                    itemDataPackage.add(packageClaimItemViewModel)
                }
                // Each section is shown only when its list has at least one row.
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
                // Only claims in progress fetch the saved draft. That response may overwrite the
                // name, address, price, remark and lists set above.
                if (it.data.shopClaim?.claimStatus != null && it.data.shopClaim?.claimStatus == 0) {
                    getShopInfoRedis()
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
     * Fetches the saved draft for status-0 claims. `shopInfo`, `shopCoupon` and `shopPackage`
     * arrive as JSON strings, and Gson parses each of them a second time. No dialog is shown, and
     * a non-ok response is dropped without a message.
     */
    private fun getShopInfoRedis() {
        val merchantDetailReq = MyMerchantDetailReq()
        merchantDetailReq.id = id
        var observable = apiSender().getshopinforedis(HttpsUtils.createRequestBody(Gson().toJson(merchantDetailReq)))
        observable.resultCallBack({
            if (it.isOk()) {
                var dataEntity = it.data
                var merchantInfoV2 = Gson().fromJson(dataEntity, MerchantInfoV2::class.java)
                // The null checks cover a missing draft or missing shop info. The displayed fields
                // then keep the values from `getClaim`.
                if (merchantInfoV2 != null && merchantInfoV2.shopInfo != null) {
                    var merchantV2 = Gson().fromJson(merchantInfoV2.shopInfo, MerchantBaseV2::class.java)
                    // Once this is set, `updateAll` can proceed, and `editMerchant` passes this
                    // draft instead of building a model from `data`.
                    mMerchantDataV2.shopInfo = merchantV2
                    if (merchantV2.averagePrice.isNullOrEmpty()) {
                        averagePrice.set("¥ -- /人")
                    } else {
                        averagePrice.set("¥" + merchantV2.averagePrice + "/人")
                    }
                    addr.set(merchantV2.address + (merchantV2.detailAddress ?: ""))
                    shopRemark.set(merchantV2.remark)
                    if (merchantV2.signboard.isNullOrEmpty()) {
                        shopName.set(merchantV2.name)
                    } else {
                        shopName.set(merchantV2.signboard)
                    }
                }

                // When the draft has no coupons, the draft list is replaced with a copy of the
                // loaded `couponList`. The rows built by `getClaim` stay in place.
                if (merchantInfoV2?.shopCoupon == null) {
                    if (data?.couponList != null && data?.couponList!!.isNotEmpty()) {
                        mMerchantDataV2.shopCoupon.clear()
                        mMerchantDataV2.shopCoupon.addAll(data?.couponList!!)
                    }
                } else {
                    // A `TypeToken` is needed because the generic element type of the list is
                    // erased at runtime.
                    val token = object : TypeToken<MutableList<ShopCouponV2>?>() {}.type
                    var shopCouponList = Gson().fromJson<MutableList<ShopCouponV2>>(merchantInfoV2?.shopCoupon, token)
                    mMerchantDataV2.shopCoupon.addAll(shopCouponList)

                    // Only a non-empty draft list replaces the rows built by `getClaim`.
                    if (shopCouponList.isNotEmpty()) {
                        itemDataCoupon.clear()
                        shopCouponList.forEach { bean ->
                            var couponClaimItemViewModel =
                                CouponClaimItemViewModel(this)
                            couponClaimItemViewModel.price.set(
                                bean.salePrice ?: "--"
                            )
                            couponClaimItemViewModel.name.set(bean.salePrice + " 代 " + bean.price + " 元代金券")
                            couponClaimItemViewModel.shopId = id
                            couponClaimItemViewModel.data = null
                            couponClaimItemViewModel.showShopEdit.set(showShopEdit.get())
                            itemDataCoupon.add(couponClaimItemViewModel)
                        }
                        if (itemDataCoupon.size > 0) {
                            showCoupon.set(View.VISIBLE)
                        } else {
                            showCoupon.set(View.GONE)
                        }
                    }
                }

                // Packages follow the same rule as coupons: use the loaded list when there is no
                // draft, otherwise parse the draft and rebuild the rows when it is non-empty.
                if (merchantInfoV2?.shopPackage == null) {
                    if (data?.packageList != null && data?.packageList!!.isNotEmpty()) {
                        mMerchantDataV2.shopPackage.clear()
                        mMerchantDataV2.shopPackage.addAll(data?.packageList!!)
                    }
                } else {
                    val token = object : TypeToken<MutableList<ShopPackageV2>?>() {}.type
                    var shopPackageV2List =
                        Gson().fromJson<MutableList<ShopPackageV2>>(merchantInfoV2?.shopPackage, token)
                    mMerchantDataV2.shopPackage.addAll(shopPackageV2List)
                    if (shopPackageV2List.isNotEmpty()) {
                        itemDataPackage.clear()
                        shopPackageV2List.forEach { bean ->
                            var packageClaimItemViewModel =
                                PackageClaimItemViewModel(this)
                            packageClaimItemViewModel.price.set(
                                bean.money ?: "--"
                            )
                            packageClaimItemViewModel.name.set(bean.name)
                            packageClaimItemViewModel.shopId = id
                            packageClaimItemViewModel.data = null
                            packageClaimItemViewModel.showShopEdit.set(showShopEdit.get())
                            if (bean.resourceList!=null && bean.resourceList!!.isNotEmpty()){
                                // Draft package rows take their image from the first resource's
                                // `url`.
                                packageClaimItemViewModel.imgUrl.set(bean.resourceList!![0].url)
                            }
                            itemDataPackage.add(packageClaimItemViewModel)
                        }
                        if (itemDataPackage.size > 0) {
                            showPackage.set(View.VISIBLE)
                        } else {
                            showPackage.set(View.GONE)
                        }
                    }
                }
            }
        }, {
            BToast.show(it.message.toString())
        })
    }

    /**
     * 认领商家
     */
    private fun claim(id: String) {
        showDialog()
        var query = PactSignQuery()
        query.id = id
        var observable = apiSender().claimshopV2(HttpsUtils.createRequestBody(Gson().toJson(query)))
        observable.resultCallBack({
            dismissDialog()
            if (it.isOk()) {
                // Other subscribers react to this event. This screen listens only for
                // "bus_refresh_merchant_detail".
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

    //提交 商家、代金券、团购更新
    private fun updateAll() {
        if (mMerchantDataV2.shopInfo == null) {
            BToast.show("请完善基础信息后提交")
            return
        }
        // The `!!` cannot fail here because the null case returned above.
        mMerchantDataV2.shopInfo!!.shopCouponsList = mMerchantDataV2.shopCoupon
        mMerchantDataV2.shopInfo!!.shopPackageList = mMerchantDataV2.shopPackage
        val jo = Gson().toJson(mMerchantDataV2.shopInfo)
        showDialog()
        val observable = apiSender().updatebasicinfo(HttpsUtils.createRequestBody(jo))
        observable.resultCallBack({
            dismissDialog()
            if (it.isOk()) {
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

    /**
     * Handle of the RxBus subscription. `removeRxBus` hands it to `RxSubscriptions` for removal.
     */
    var disposable: Disposable? = null

    /**
     * Subscribes to every `Bus` event but acts only on "bus_refresh_merchant_detail". The four
     * lists and the draft coupons and packages are cleared before `getClaim` so the reload does
     * not duplicate rows. The draft `shopInfo` is not cleared.
     */
    override fun registerRxBus() {
        super.registerRxBus()
        disposable = RxBus.getDefault()!!
            .toObservable(Bus::class.java)
            .subscribe { event ->
                if (event.type == "bus_refresh_merchant_detail") {
                    itemDataLicense.clear()
                    itemDataPackage.clear()
                    itemDataCoupon.clear()
                    itemDataMatrix.clear()
                    mMerchantDataV2.shopCoupon.clear()
                    mMerchantDataV2.shopPackage.clear()
                    getClaim()
                }
            }
        // Registering with `RxSubscriptions` lets `removeRxBus` drop the subscription later.
        RxSubscriptions.add(disposable)
    }

    override fun removeRxBus() {
        super.removeRxBus()
        RxSubscriptions.remove(disposable)
    }

    /**
     * Countdown job started in `getClaim`, kept so that it can be cancelled before a new one
     * starts.
     */
    var myTimerTask: Job? = null

    /**
     * Dispatches on the current label. "提交" first requires a real average price, then at least one
     * coupon or package row, and only then calls `updateAll`. Both claim labels call `claim`. Any
     * other label, including "" and "审核中", does nothing.
     */
    val submit: BindingCommand<Any> = BindingCommand<Any>(BindingAction {
        if (submitStr.get() != null) {
            when (submitStr.get()) {
                "提交" -> {
                    if (averagePrice.get() == "¥ -- /人" || averagePrice.get() == "") {
                        BToast.show("请完善基础信息后提交")
                    } else if (itemDataCoupon.size == 0 && itemDataPackage.size == 0) {
                        BToast.show("请完善代金券或团购信息后提交")
                    } else {
                        updateAll()
                    }
                }

                "重新认领" -> {
                    claim(id)
                }

                "立即认领" -> {
                    claim(id)
                }
            }
        }
    })


    /**
     * Splits seconds into zero-padded hours, minutes and seconds. For example, 3725 gives hours 1
     * → "01", minutes 3725/60 = 62, 62 % 60 = 2 → "02", and seconds 5 → "05". Hours do not wrap at
     * 24, so 90000 shows "25".
     */
    fun setTime(toSecond: Long) {
        var hour = toSecond / 60 / 60
        if (hour < 10) {
            hours.set("0" + hour)
        } else {
            hours.set("" + hour)
        }
        var minute = toSecond / 60 % 60
        if (minute < 10) {
            min.set("0" + minute)
        } else {
            min.set("" + minute)
        }
        var s = toSecond % 60
        if (s < 10) {
            seconds.set("0" + s)
        } else {
            seconds.set("" + s)
        }
    }

    /**
     * Opens the merchant edit screen. With no draft, it builds a `MerchantBaseV2` from `data` plus
     * the stored "user_id". The arguments are positional, so their order must match that
     * constructor. If `data` is null, `data?.id.toString()` yields the text "null". Otherwise the
     * draft `shopInfo` is passed.
     */
    val editMerchant: BindingCommand<Any> = BindingCommand<Any>(BindingAction {
        if (mMerchantDataV2.shopInfo == null) {
            var model = MerchantBaseV2(
                SPUtils.getInstance("UserData").getString("user_id"),
                data?.name,
                data?.shoperName,
                data?.shoperPhone,
                data?.address,
                data?.detailAddress,
                data?.cityId,
                data?.regionId,
                data?.lat,
                data?.lng,
                data?.resourceBasicList,
                data?.resourceAlbumList,
                data?.remark,
                data?.averagePrice,
                data?.openTime,
                data?.closeTime,
                data?.tags,
                data?.signboard,
                data?.configList,
                data?.resourceList,
                data?.id.toString()
            )
            // The edit fragment is passed by class name together with its argument bundle.
            val fragment: String = EditMerchantFragmentV2::class.java.canonicalName
            val bundle = Bundle()
            bundle.putSerializable("data", model as Serializable)
            startContainerActivity(fragment, bundle)
        } else {
            val fragment: String = EditMerchantFragmentV2::class.java.canonicalName
            val bundle = Bundle()
            bundle.putSerializable("data", mMerchantDataV2.shopInfo as Serializable)
            startContainerActivity(fragment, bundle)

        }
    })

    /**
     * Opens the coupon editor with the shop id, an index of -1 and the whole draft.
     */
    val editCoupon: BindingCommand<Any> = BindingCommand<Any>(BindingAction {
        val fragment: String = EditCouponFragmentV2::class.java.canonicalName
        val bundle = Bundle()
        bundle.putString("shopId", id)
        bundle.putInt("index", -1)
        bundle.putSerializable("data", mMerchantDataV2 as Serializable)
        startContainerActivity(fragment, bundle)
    })


    /**
     * Opens the package editor with the same arguments as the coupon editor: shop id, index -1 and
     * the whole draft.
     */
    val editPackage: BindingCommand<Any> = BindingCommand<Any>(BindingAction {
        val fragment: String = EditPackageFragmentV2::class.java.canonicalName
        val bundle = Bundle()
        bundle.putString("shopId", id)
        bundle.putInt("index", -1)
        bundle.putSerializable("data", mMerchantDataV2 as Serializable)
        startContainerActivity(fragment, bundle)
    })


}
