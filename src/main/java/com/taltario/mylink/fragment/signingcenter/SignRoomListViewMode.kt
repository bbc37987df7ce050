/*
 * Loads a paged list from getMerchantList and turns each record into a MerchantItemViewModel row
 * in itemData, which the item_merchant layout renders. Every load starts from refresh, loadMore,
 * search or a "refresh_merchant" bus event. Each of these adjusts the shared page counter and,
 * where needed, the filters or the list, and then calls getData. getData builds the request from
 * the current page, searchContent, auditStatus and the date fields, and its callbacks set
 * errorType and finish. On failure they also undo the page step, so the list, the page and the
 * state flags stay in step across repeated loads.
 */
package com.taltario.mylink.fragment.signingcenter

import android.app.Application
import android.graphics.Typeface
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.KeyboardUtils
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.fragment.merchant.MerchantItemViewModel
import com.taltario.mylink.net.bean.Bus
import com.taltario.mylink.utils.BToast
import com.taltario.mylink.utils.Extension
import com.taltario.mylink.utils.Extension.resultCallBackWithDialog
import io.reactivex.disposables.Disposable
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.bus.RxSubscriptions
import me.frame.mvvm.utils.HttpsUtils
import me.frame.mvvm.utils.SPUtils
import me.frame.mvvm.utils.Utils
import me.tatarka.bindingcollectionadapter2.ItemBinding
import org.json.JSONObject

class SignRoomListViewMode(application: Application) : BaseTitleViewModel<BaseModel>(application) {
    var startTime: String? = null
    var endTime: String? = null
    /**
     * Null means no audit-status filter is sent. The bus event resets it to null.
     */
    var auditStatus: Int? = null
    /**
     * One-based page index, sent as "current". Refresh and the bus event reset it to 1, loadMore
     * raises it, and a failed load lowers it again.
     */
    var page = 1

    init {
        titleText.set("预约室")
        isShowLine.set(false)
        titleBgColor.set(ColorUtils.getColor(R.color.c_00000000))
        rightText.set("我的预约")
    }

    override fun rightTextOnClick() {
        super.rightTextOnClick()
    }

    val searchContent = ObservableField("")

    val itemBinding: ItemBinding<MerchantItemViewModel> =
        ItemBinding.of(BR.merchantItemViewModel, R.layout.item_merchant)
    val itemData = ObservableArrayList<MerchantItemViewModel>()

    // 2是加载中 3是空数据 4是展示数据 6是加载失败
    val errorType = ObservableField(2)
    val finish = ObservableField(false)
    val filterTextColor = ObservableField(ColorUtils.getColor(R.color.c_333333))
    val filterDrawable = ObservableField(R.mipmap.ic_housreportedlist_wxz)

    /**
     * Empties itemData before fetching. This lets the first callback of getData show the loading
     * state, because that state is set only when the list is empty.
     */
    val refresh = BindingCommand<Any>({
        finish.set(false)
        page = 1
        itemData.clear()
        getData()
    })
    /**
     * Advances page before fetching. If the fetch fails, getData lowers it again, so the next
     * load-more retries the same page.
     */
    val loadMore = BindingCommand<Any>({
        finish.set(false)
        page++
        getData()
    })

    /**
     * Posts the JSON body to getMerchantList through resultCallBackWithDialog, using three
     * callbacks. The first runs before the reply, the second handles the server reply and checks
     * isOk(), and the third handles an error value that has a message.
     */
    fun getData() {
        val jsonObject = JSONObject()
        jsonObject.put("current", page)
        jsonObject.put("size", 20)
        jsonObject.put("order", 11)
        jsonObject.put("userId", SPUtils.getInstance("UserData").getString("user_id", ""))
        if (!searchContent.get().isNullOrEmpty()) {
            jsonObject.put("key", searchContent.get())
        }
        if (auditStatus != null) {
            jsonObject.put("auditStatus", auditStatus)
        }
        // The start date gets the first second of its day and the end date the last second of its
        // day, so both days are fully included. For example, setting both to the same date covers
        // that whole day.
        if (!startTime.isNullOrEmpty()) {
            jsonObject.put("begin", "$startTime 00:00:00")
        }
        if (!endTime.isNullOrEmpty()) {
            jsonObject.put("end", "$endTime 23:59:59")
        }
        val params = Extension.apiSender().getMerchantList(
            HttpsUtils.createRequestBody(jsonObject.toString())
        )
        // Shows the loading state only when the list is empty, so a load-more keeps the rows
        // already on screen.
        params.resultCallBackWithDialog({
            if (itemData.isEmpty()) {
                errorType.set(2)
            }
        }, {
            // Marks the request finished on every reply, whether it is ok or not.
            finish.set(true)
            if (it.isOk()) {
                errorType.set(4)
                if (!it.data.records.isNullOrEmpty()) {
                    it.data.records?.forEach { queryList ->
                        val merchantItemViewModel = MerchantItemViewModel(this)
                        merchantItemViewModel.id.set(queryList.id.toString())
                        // A non-empty signboard is shown as the row name in place of name.
                        if (queryList.signboard.isNullOrEmpty()) {
                            merchantItemViewModel.name.set(queryList.name)
                        } else {
                            merchantItemViewModel.name.set(queryList.signboard)
                        }
                        merchantItemViewModel.address.set(queryList.address)
                        merchantItemViewModel.time.set("提交时间：" + queryList.createTime)
                        val ssb = SpannableStringBuilder()
                        ssb.clear()
                        // The label is five characters long, which is why both spans below start
                        // at offset 5. With a reason of length 4, the spans cover characters 5 to
                        // 9, so only the reason is coloured red and bolded.
                        ssb.append("驳回原因：")
                        ssb.append(queryList.auditReason ?: "")
                        val colorSpan = ForegroundColorSpan(
                            Utils.getContext().resources.getColor(R.color.c_FF0000),
                        )
                        //加粗
                        val boldSpan = StyleSpan(Typeface.BOLD)
                        // When auditReason is null, only the label is shown and no spans are
                        // applied.
                        if (queryList.auditReason != null) {
                            ssb.setSpan(
                                colorSpan,
                                5,
                                5 + queryList.auditReason?.length!!,
                                Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                            )
                            ssb.setSpan(
                                boldSpan,
                                5,
                                5 + queryList.auditReason?.length!!,
                                Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                            )
                        }
                        merchantItemViewModel.auditReason.set(ssb)
                        merchantItemViewModel.state.set(queryList.auditStatus)

                        // Any shopAudit value other than 0, 1, 2 or 99 leaves the verify text and
                        // icon unset for this row.
                        when (queryList.shopAudit) {
                            //待上传
                            0 -> {
                                merchantItemViewModel.verifyStatusStr.set("待上传")
                                merchantItemViewModel.verifyStatus.set(R.mipmap.shop_verify_review)
                            }
                            //通过
                            1 -> {
                                merchantItemViewModel.verifyStatusStr.set("审核通过 ${queryList.shopAuditTime ?: ""}")
                                merchantItemViewModel.verifyStatus.set(R.mipmap.shop_verify_pass)
                            }
                            //失败
                            2 -> {
                                merchantItemViewModel.verifyStatusStr.set("审核失败 ${queryList.shopAuditTime ?: ""}")
                                merchantItemViewModel.verifyStatus.set(R.mipmap.shop_verify_reject)
                            }
                            //提交审核
                            99 -> {
                                merchantItemViewModel.verifyStatusStr.set("提交审核 ${queryList.claimSubTime ?: ""}")
                                merchantItemViewModel.verifyStatus.set(R.mipmap.shop_verify_review)
                            }
                        }

                        // Any signStatus other than 3 shows the contact prompt with the review
                        // icon. Only 3 shows the signed text with signTime and the pass icon.
                        if (queryList.signStatus != 3) {
                            merchantItemViewModel.processStatusStr.set("请联系商家在星盟小程序签署合同")
                            merchantItemViewModel.processStatus.set(R.mipmap.shop_verify_review)
                        } else {
                            merchantItemViewModel.processStatusStr.set("已签署 ${queryList.signTime ?: ""}")
                            merchantItemViewModel.processStatus.set(R.mipmap.shop_verify_pass)
                        }

                        itemData.add(merchantItemViewModel)
                    }
                } else {
                    // An empty page shows the empty state only when nothing was loaded before.
                    // Otherwise the earlier pages stay visible under errorType 4.
                    if (itemData.isEmpty()) {
                        errorType.set(3)
                    }
                }
            } else {
                // Rolls the page back so the next load-more asks for the failed page again. For
                // example, a failed page 3 leaves page at 2, and the next loadMore requests 3.
                // Page 1 is never lowered.
                if (page > 1) page--
                if (itemData.isEmpty()) {
                    errorType.set(6)
                }
                BToast.show(it.msg)
            }
        }, {
            // A request error gets the same handling as a failed reply: finish is set, the failed
            // state appears only for an empty list, the page is rolled back and the message is
            // shown.
            finish.set(true)
            if (itemData.isEmpty()) {
                errorType.set(6)
            }
            if (page > 1) page--
            BToast.show(it.message.toString())
        })
    }

    val search = BindingCommand<String>({
        // Hides the keyboard on the top activity, then reloads from page 1 with the current
        // searchContent.
        KeyboardUtils.hideSoftInput(ActivityUtils.getTopActivity())
        refresh.execute()
    })

    /**
     * 注册RxBus
     */
    var disposable: Disposable? = null
    override fun registerRxBus() {
        super.registerRxBus()
        // A "refresh_merchant" event clears the audit-status and date filters and reloads page 1.
        // Unlike refresh, it keeps searchContent and does not reset finish. Other event types are
        // ignored.
        disposable = RxBus.getDefault().toObservable(Bus::class.java).subscribe {
            when (it.type) {
                "refresh_merchant" -> {
                    page = 1
                    auditStatus = null
                    startTime = null
                    endTime = null
                    itemData.clear()
                    getData()
                }
            }
        }
        // Adds the subscription to RxSubscriptions so that removeRxBus can later remove the same
        // disposable.
        RxSubscriptions.add(disposable)
    }

    override fun removeRxBus() {
        super.removeRxBus()
        // Removes the disposable stored by registerRxBus, so that method must have run first for a
        // subscription to be removed.
        RxSubscriptions.remove(disposable)
    }
}
