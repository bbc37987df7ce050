/*
 * Drives a paged list of the user's claimed merchants, with a status filter popup, keyword search
 * and a styled line of claim counts. Refresh, load-more, search, a filter choice and the
 * "refresh_merchant" bus event all end in getData. getData first re-requests the counts through
 * shopCount, then posts the page, a size of 20, an optional auditStatus and an optional key to the
 * claim list endpoint. Returned records become item view models appended to itemData, and
 * errorType and finish report the request state to the bound view. page and status are shared
 * mutable state that every one of these paths reads or changes.
 */
package com.taltario.mylink.fragment.merchant

import android.app.Application
import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.KeyboardUtils
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.dialog.ConditionListPopup
import com.taltario.mylink.net.bean.Bus
import com.taltario.mylink.net.bean.ClaimShopCount
import com.taltario.mylink.net.bean.MerchantListBean
import com.taltario.mylink.utils.BToast
import com.taltario.mylink.utils.Extension
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.interfaces.SimpleCallback
import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.bus.RxSubscriptions
import me.frame.mvvm.http.BaseResponse
import me.frame.mvvm.utils.HttpsUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding
import org.json.JSONObject

// 我的认领
class MyMerchantClaimViewModel(application: Application) :
    BaseTitleViewModel<BaseModel>(application) {

    /**
     * Filter options, shared with the popup; each id is sent as auditStatus except -2, which means
     * no filter, and the checked flags are rewritten on every selection.
     */
    private val list = ArrayList<ConditionListPopup.Condition>()
    val searchContent = ObservableField<String>("")

    val itemBinding = ItemBinding.of<MerchantClaimItemViewModel>(BR.merchantItemViewModel, R.layout.item_claim_merchant)
    val itemData = ObservableArrayList<MerchantClaimItemViewModel>()
    /**
     * Codes this class sets: 2 before a request while the list is empty, 4 on a successful
     * response, 3 when that response has no records and the list is still empty, and 6 on failure
     * with an empty list.
     */
    val errorType = ObservableField(2)

    /**
     * Reset to false when a refresh or load-more starts and set to true once a response or an
     * error arrives.
     */
    val finish = ObservableField(false)
    /**
     * Starts at -2 to match the first filter entry, so the first load sends no auditStatus.
     */
    var status = -2
    var page = 1

    val filterTextColor = ObservableField(ColorUtils.getColor(R.color.c_333333))

    val filterDrawable = ObservableField(R.mipmap.ic_housreportedlist_wxz)

    val hintSpan = ObservableField(SpannableStringBuilder())

    /**
     * Clearing the items and resetting page before fetching makes the new first page replace the
     * list instead of appending to it.
     */
    val refresh = BindingCommand<Any?> {
        finish.set(false)
        page = 1
        itemData.clear()
        getData()
    }
    val loadMore = BindingCommand<Any?> {
        finish.set(false)
        // Incremented before the request; getData decrements it again on failure, so a retry asks
        // for the same page.
        page++
        getData()
    }

    /**
     * The typed argument is ignored; getData reads the query from searchContent.
     */
    val search = BindingCommand<String> {
        KeyboardUtils.hideSoftInput(ActivityUtils.getTopActivity())
        refresh.execute()
    }

    init {
        titleText.set("我的认领")
        titleBgColor.set(R.color.c_F8F8F8)
        isShowLine.set(false)

        list.add(ConditionListPopup.Condition(-2, "全部"))
        list.add(ConditionListPopup.Condition(0, "认领中"))
        list.add(ConditionListPopup.Condition(4, "已认领"))
        list.add(ConditionListPopup.Condition(-1, "认领失效"))
        list.add(ConditionListPopup.Condition(3, "审核中"))
        list.add(ConditionListPopup.Condition(2, "审核失败"))
        // The hint starts with the bare label and only gains counts once shopCount succeeds.
        val spanStr = SpannableStringBuilder()
        spanStr.append("我的认领商家数：")
        hintSpan.set(spanStr)
    }

    fun filter(view: View) {
        val context = view.context
        val popup = ConditionListPopup(context)
        // The callback colours the filter label and icon while the popup is open and restores them
        // on dismiss.
        val build = XPopup.Builder(context).atView(view).isLightStatusBar(true)
            .setPopupCallback(object : SimpleCallback() {
                override fun onShow(popupView: BasePopupView?) {
                    super.onShow(popupView)
                    filterTextColor.set(ColorUtils.getColor(R.color.c_535BFF))
                    filterDrawable.set(R.mipmap.ic_housreportedlist_xz)
                }

                override fun onDismiss(popupView: BasePopupView?) {
                    super.onDismiss(popupView)
                    filterTextColor.set(ColorUtils.getColor(R.color.c_333333))
                    filterDrawable.set(R.mipmap.ic_housreportedlist_wxz)
                }

            })
        popup.setList(list)
        popup.select = object : ConditionListPopup.Select {
            override fun onSelect(position: Int) {
                // Only the chosen entry stays checked, so the popup marks a single active filter.
                list.forEachIndexed { index, any ->
                    any.checked = index == position
                }
                // For example, position 2 gives status 4, and the refresh that follows sends
                // auditStatus 4 from page 1.
                status = list[position].id
                refresh.execute()
            }
        }
        build.asCustom(popup).show()
    }

    // 获取数据
    fun getData() {
        // The counts are re-requested on every page load, including load-more.
        shopCount()
        val obj = JSONObject()
        obj.put("current", page)
        obj.put("size", 20)
        if (status != -2) {
            obj.put("auditStatus", status)
        }
        // A null or empty search text omits key, so the request is unfiltered by text.
        searchContent.get()?.let {
            if (it.isNotEmpty()) {
                obj.put("key", it)
            }
        }
        val call: Observable<BaseResponse<MerchantListBean>> =
            Extension.apiSender()
                .getClaimList(HttpsUtils.createRequestBody(obj.toString()))

        // The first callback runs with no argument, the second receives the server response and
        // the third receives a Throwable.
        Extension.resultCallBackWithDialog(
            call, {
                if (itemData.isEmpty()) {
                    errorType.set(2)
                }
            }, {
                finish.set(true)
                if (it.isOk) {
                    errorType.set(4)
                    // When a later page comes back empty, the items already shown are kept and
                    // errorType stays 4.
                    if (it.data.records.isNullOrEmpty()) {
                        if (itemData.isEmpty()) {
                            errorType.set(3)
                        }
                    } else {
                        it.data.records?.forEach { reco ->
                            val item = MerchantClaimItemViewModel(this@MyMerchantClaimViewModel)
                            item.id = "${reco.id}"
                            item.name.set(reco.name)
                            item.address.set(reco.address)
                            // cover1 takes priority; cover is used only when cover1 is null or
                            // empty.
                            if (reco.cover1.isNullOrEmpty()) {
                                item.imgUrl.set(reco.cover)
                            } else {
                                item.imgUrl.set(reco.cover1)
                            }
                            // 人均
                            if (reco.averagePrice.isNullOrEmpty()) {
                                // A missing price shows a placeholder; for example, averagePrice
                                // "85" instead gives "人均 ¥85".
                                item.des.set("人均 ¥--")
                            } else {
                                val p = reco.averagePrice
                                item.des.set("人均 ¥$p")
                            }
                            item.statusVisibility.set(View.VISIBLE)
                            // Statuses 1 and 4 share one image, and any other value leaves
                            // statusImg at its default.
                            when (reco.auditStatus) {
                                -1 -> item.statusImg.set(R.mipmap.claim_status_3)// 认领失效
                                0 -> item.statusImg.set(R.mipmap.claim_status_1)// 认领中
                                1, 4 -> item.statusImg.set(R.mipmap.claim_status_2)// 已认领
                                2 -> item.statusImg.set(R.mipmap.claim_status_5)// 审核失败
                                3 -> item.statusImg.set(R.mipmap.claim_status_4)// 审核中
                            }
                            itemData.add(item)
                        }
                    }
                } else {
                    // Rolls back the increment from loadMore but never goes below page 1.
                    if (page > 1) page--
                    if (itemData.isEmpty()) {
                        errorType.set(6)
                    }
                    BToast.show(it.msg)
                }
            }, {
                finish.set(true)
                if (itemData.isEmpty()) {
                    errorType.set(6)
                }
                if (page > 1) page--
                BToast.show("${it.message}")
            }
        )
    }

    /**
     * Builds the count line by alternating grey, normal-weight labels with blue, bold numbers.
     * Each segment's span runs from a, the length before the append, to the new length.
     */
    private fun shopCount() {
        val call: Observable<BaseResponse<ClaimShopCount>> =
            Extension.apiSender().shopCount(HttpsUtils.createRequestBody("{}"))
        Extension.resultCallBackWithDialog(call, {
        }, {
            if (it.isOk) {
                val spanStr = SpannableStringBuilder()
                var a = spanStr.length
                spanStr.append("我的认领商家数：")
                spanStr.setSpan(
                    ForegroundColorSpan(ColorUtils.getColor(R.color.c_666666)),
                    a, spanStr.length, Spannable.SPAN_EXCLUSIVE_INCLUSIVE
                )
                spanStr.setSpan(StyleSpan(Typeface.NORMAL), a, spanStr.length, Spannable.SPAN_EXCLUSIVE_INCLUSIVE)
                a = spanStr.length
                // The two trailing spaces fall inside the bold range and separate the number from
                // the next label.
                spanStr.append("${it.data.all}  ")
                spanStr.setSpan(
                    ForegroundColorSpan(ColorUtils.getColor(R.color.c_525BFF)),
                    a, spanStr.length, Spannable.SPAN_EXCLUSIVE_INCLUSIVE
                )
                spanStr.setSpan(StyleSpan(Typeface.BOLD), a, spanStr.length, Spannable.SPAN_EXCLUSIVE_INCLUSIVE)

                a = spanStr.length
                spanStr.append("认领中：")
                spanStr.setSpan(
                    ForegroundColorSpan(ColorUtils.getColor(R.color.c_666666)),
                    a, spanStr.length, Spannable.SPAN_EXCLUSIVE_INCLUSIVE
                )
                spanStr.setSpan(StyleSpan(Typeface.NORMAL), a, spanStr.length, Spannable.SPAN_EXCLUSIVE_INCLUSIVE)
                a = spanStr.length
                spanStr.append("${it.data.claiming}  ")
                spanStr.setSpan(
                    ForegroundColorSpan(ColorUtils.getColor(R.color.c_525BFF)),
                    a, spanStr.length, Spannable.SPAN_EXCLUSIVE_INCLUSIVE
                )
                spanStr.setSpan(StyleSpan(Typeface.BOLD), a, spanStr.length, Spannable.SPAN_EXCLUSIVE_INCLUSIVE)

                a = spanStr.length
                spanStr.append("已认领：")
                spanStr.setSpan(
                    ForegroundColorSpan(ColorUtils.getColor(R.color.c_666666)),
                    a, spanStr.length, Spannable.SPAN_EXCLUSIVE_INCLUSIVE
                )
                spanStr.setSpan(StyleSpan(Typeface.NORMAL), a, spanStr.length, Spannable.SPAN_EXCLUSIVE_INCLUSIVE)
                a = spanStr.length
                // The last count has no trailing spaces because nothing follows it.
                spanStr.append(it.data.complete)
                spanStr.setSpan(
                    ForegroundColorSpan(ColorUtils.getColor(R.color.c_525BFF)),
                    a, spanStr.length, Spannable.SPAN_EXCLUSIVE_INCLUSIVE
                )
                spanStr.setSpan(StyleSpan(Typeface.BOLD), a, spanStr.length, Spannable.SPAN_EXCLUSIVE_INCLUSIVE)

                // A fresh builder replaces the hint, so repeated calls never accumulate text.
                hintSpan.set(spanStr)
            } else {
                BToast.show(it.msg)
            }
        }, {
            BToast.show("${it.message}")
        })
    }

    // 注册事件监听
    override fun registerRxBus() {
        super.registerRxBus()
        // This listener repeats the refresh steps except that it leaves finish unchanged.
        disposable = RxBus.getDefault().toObservable(Bus::class.java)
            .subscribe {
                if (it.type == "refresh_merchant") {
                    page = 1
                    itemData.clear()
                    getData()
                }
            }
        // The subscription is tracked so that removeRxBus can drop it.
        RxSubscriptions.add(disposable)
    }

    // RxBus解绑
    override fun removeRxBus() {
        super.removeRxBus()
        RxSubscriptions.remove(disposable)
    }

    /**
     * Assigned in registerRxBus and passed to RxSubscriptions.remove in removeRxBus; it stays null
     * until registration.
     */
    var disposable: Disposable? = null
}
