/*
 * Drives a paged list of the user's claimed merchants, with a status filter popup, a keyword
 * search and a summary line of claim counts. The refresh command resets page to 1 and clears
 * itemData, and loadMore increments page; both then call getData, which posts the page, filter and
 * keyword and maps each returned record into a MerchantClaimItemViewModelV2. Every getData call
 * first calls shopCount, which rebuilds hintSpan with the counts. errorType and finish report the
 * outcome to the view, and a failed request steps page back. The filter popup, the search command
 * and the "refresh_merchant" RxBus event all reload from the first page.
 */
package com.taltario.mylink.fragment.merchantV2

import android.app.Application
import android.graphics.Typeface
import android.text.SpannableStringBuilder
import android.text.Spanned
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
import com.taltario.mylink.utils.BToast
import com.taltario.mylink.utils.Extension
import com.taltario.mylink.utils.Extension.resultCallBackWithDialog
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.interfaces.SimpleCallback

import io.reactivex.disposables.Disposable

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.bus.RxSubscriptions
import me.frame.mvvm.utils.HttpsUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding

import org.json.JSONObject

class MyMerchantClaimViewModelV2(application: Application) : BaseTitleViewModel<BaseModel>(application) {
    /**
     * Holds the RxBus subscription made in registerRxBus so that removeRxBus can drop it; it stays
     * null until registration.
     */
    var disposable: Disposable? = null

    /**
     * Filter options. Each id is sent as claimStatus, except -2, which means no claimStatus field
     * is sent. onSelect changes the checked flags in place.
     */
    private val list = ArrayList<ConditionListPopup.Condition>()
    /**
     * getData reads this value on every call, so an edited but unsubmitted keyword also applies to
     * loadMore. It is sent as "key" only when non-empty.
     */
    val searchContent = ObservableField<String>("")

    /**
     * 布局
     */
    val itemBinding: ItemBinding<MerchantClaimItemViewModelV2> =
            ItemBinding.of<MerchantClaimItemViewModelV2>(BR.merchantItemViewModel, R.layout.item_claim_merchant_v2)
    val itemData = ObservableArrayList<MerchantClaimItemViewModelV2>()

    /**
     * getData sets 4 after a successful response, 3 when the first page has no records and 6 on
     * failure. The first callback sets 2 while the list is empty.
     */
    val errorType = ObservableField(2)
    /**
     * Set to false when refresh or loadMore starts, and to true once a response or an error
     * arrives.
     */
    val finish = ObservableField(false)

    /**
     * A one-based page index. Each request asks for 20 records.
     */
    var page = 1

    /**
     * This colour and the icon below are switched while the filter popup is showing and switched
     * back when it is dismissed.
     */
    val filterTextColor = ObservableField(ColorUtils.getColor(R.color.c_333333))
    val filterDrawable = ObservableField(R.mipmap.ic_housreportedlist_wxz)

    /**
     * Shows the label without a count until shopCount succeeds.
     */
    val hintSpan = ObservableField(SpannableStringBuilder())

    var status = -2

    init {
        titleText.set("我的认领")
        titleBgColor.set(R.color.c_F8F8F8)
        isShowLine.set(false)

        // onSelect indexes this list by the clicked position, so the order of these entries must
        // match the order the popup shows.
        list.add(ConditionListPopup.Condition(-2, "全部"))
        list.add(ConditionListPopup.Condition(0, "认领中"))
        list.add(ConditionListPopup.Condition(-1, "认领失效"))
        list.add(ConditionListPopup.Condition(1, "已完成"))
        list.add(ConditionListPopup.Condition(2, "审核失败"))

        val spanB = SpannableStringBuilder()
        spanB.append("我的认领商家数：")
        hintSpan.set(spanB)
    }

    /**
     * Clearing itemData before the fetch makes the new results replace the old ones instead of
     * appending to them.
     */
    val refresh = BindingCommand<Any>({
        finish.set(false)
        page = 1
        itemData.clear()
        getData()
    })

    /**
     * The page is advanced before the request, and getData moves it back if the request fails.
     */
    val loadMore = BindingCommand<Any>({
        finish.set(false)
        page++
        getData()
    })

    fun filter(view: View) {
        val popup = XPopup.Builder(view.context).atView(view).isLightStatusBar(true)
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
        popup.asCustom(ConditionListPopup(view.context).apply {
            setList(list)
            select = object : ConditionListPopup.Select {
                override fun onSelect(position: Int) {
                    // Single selection: only the clicked entry stays checked.
                    list.forEachIndexed { index, condition ->
                        condition.checked = index == position
                    }
                    // status is set before refresh so that the following getData call sends the
                    // new filter.
                    status = list[position].id
                    refresh.execute()
                }
            }
        }).show()
    }

    /**
     * The String argument is ignored; the keyword comes from searchContent.
     */
    val search = BindingCommand<String>({ _ ->
        KeyboardUtils.hideSoftInput(ActivityUtils.getTopActivity())
        refresh.execute()
    })

    fun getData() {
        shopCount()
        val jsonObject = JSONObject()
        jsonObject.put("current", page)
        jsonObject.put("size", 20)

        // For example, choosing "认领中" sends {"current":1,"size":20,"claimStatus":0}, while "全部"
        // sends no claimStatus field at all.
        if (status != -2) {
            jsonObject.put("claimStatus", status)
        }

        if (searchContent.get()?.isNotEmpty() == true) {
            jsonObject.put("key", searchContent.get())
        }
        Extension.apiSender().myclaim(HttpsUtils.createRequestBody(jsonObject.toString())).resultCallBackWithDialog(
                {
                    if (itemData.isEmpty()) errorType.set(2)
                },
                {
                    finish.set(true)
                    if (it.isOk) {
                        errorType.set(4)
                        // Records are appended to itemData; only refresh and the bus event clear
                        // the list.
                        if (!it.data.records.isNullOrEmpty()) {
                            it.data.records?.forEach { res ->
                                itemData.add(MerchantClaimItemViewModelV2(this).apply {
                                    // If shopInfo or its id is null, Kotlin's toString on null
                                    // yields the text "null".
                                    id = res.shopInfo?.id.toString()
                                    // The signboard is preferred, with the shop name used when the
                                    // signboard is null or empty. The cover image below follows
                                    // the same rule for cover1 and cover.
                                    this@apply.name.set(if (res.shopInfo?.signboard.isNullOrEmpty()) res.shopInfo?.name else res.shopInfo?.signboard)
                                    address.set(res.shopInfo?.address)
                                    imgUrl.set(if (res.shopInfo?.cover1.isNullOrEmpty()) res.shopInfo?.cover else res.shopInfo?.cover1)
                                    // A missing manager name shows "--", and a missing phone shows
                                    // nothing.
                                    des.set("商品负责人：${res.shopInfo?.shoperName ?: "--"} ${res.shopInfo?.shoperPhone ?: ""}")

                                    statusVisibility.set(View.VISIBLE)

                                    // Claim statuses outside -1..2 leave statusImg at whatever
                                    // value the item already has.
                                    when (res.claimStatus) {
                                        -1 -> statusImg.set(R.mipmap.claim_status_3)
                                        0 -> statusImg.set(R.mipmap.claim_status_1)
                                        1 -> statusImg.set(R.mipmap.claim_status_6)
                                        2 -> statusImg.set(R.mipmap.claim_status_5)
                                    }

                                    // The info rows are shown only for claims that are in progress
                                    // (0) or completed (1).
                                    if (res.claimStatus == 0 || res.claimStatus == 1) {
                                        showInfo.set(View.VISIBLE)
                                    } else {
                                        showInfo.set(View.GONE)
                                    }

                                    // 0 and -1 both count as not yet submitted. Any other value,
                                    // including null, leaves the verify fields unset.
                                    when (res.shopInfo?.claimSubStatus) {
                                        0, -1 -> {
                                            verifyStatusStr.set("待提交")
                                            verifyStatus.set(R.mipmap.shop_verify_review)
                                        }
                                        1 -> {
                                            verifyStatusStr.set("已提交 ${res.shopInfo.claimSubTime ?: ""}")
                                            verifyStatus.set(R.mipmap.shop_verify_pass)
                                        }
                                    }

                                    // Only signStatus 3 counts as signed. Every other value,
                                    // including null, shows the prompt to sign in the mini
                                    // program.
                                    when (res.shopInfo?.signStatus) {
                                        3 -> {
                                            processStatusStr.set("已签署 ${res.shopInfo?.signTime ?: ""}")
                                            processStatus.set(R.mipmap.shop_verify_pass)
                                        }
                                        else -> {
                                            processStatusStr.set("请联系商家在星盟小程序签署合同")
                                            processStatus.set(R.mipmap.shop_verify_review)
                                        }
                                    }
                                })
                            }
                        } else {
                            // When an earlier page already filled the list, an empty page keeps
                            // the current errorType.
                            if (itemData.isEmpty()) errorType.set(3)
                        }
                    } else {
                        if (itemData.isEmpty()) errorType.set(6)
                        // Keeps a later loadMore from skipping a page. For example, if page is
                        // advanced from 3 to 4 and the request fails, page goes back to 3, so the
                        // next loadMore asks for 4 again. Page 1 is never decremented.
                        if (page > 1) page--
                        BToast.show(it.msg)
                    }
                },
                {
                    // The error path mirrors the non-ok branch above: it ends loading, sets the
                    // empty state and rolls back the page.
                    finish.set(true)
                    if (itemData.isEmpty()) errorType.set(6)
                    if (page > 1) page--
                    BToast.show(it.message.toString())
                }
        )
    }

    /**
     * Builds one line from three label and count pairs. Labels are grey and normal weight; counts
     * are coloured and bold. Each segment records its start and end offsets so that its spans
     * cover only the text it appended. For example, the first label is 8 characters long, so an
     * all-count of 5 appends "5  " and is styled over offsets 8 to 11.
     */
    private fun shopCount() {
        Extension.apiSender().myclaimcount(HttpsUtils.createRequestBody("{}")).resultCallBackWithDialog(
                {
                },
                {
                    if (it.isOk) {
                        val span = SpannableStringBuilder()
                        var prePosition = 0
                        var endPosition = 0

                        prePosition = span.length
                        span.append("我的认领商家数：")
                        endPosition = span.length
                        span.setSpan(ForegroundColorSpan(ColorUtils.getColor(R.color.c_666666)), prePosition, endPosition, Spanned.SPAN_EXCLUSIVE_INCLUSIVE)
                        span.setSpan(StyleSpan(Typeface.NORMAL), prePosition, endPosition, Spanned.SPAN_EXCLUSIVE_INCLUSIVE)

                        prePosition = span.length
                        span.append("${it.data.all}  ")
                        endPosition = span.length
                        span.setSpan(ForegroundColorSpan(ColorUtils.getColor(R.color.c_525BFF)), prePosition, endPosition, Spanned.SPAN_EXCLUSIVE_INCLUSIVE)
                        span.setSpan(StyleSpan(Typeface.BOLD), prePosition, endPosition, Spanned.SPAN_EXCLUSIVE_INCLUSIVE)

                        prePosition = span.length
                        span.append("认领中：")
                        endPosition = span.length
                        span.setSpan(ForegroundColorSpan(ColorUtils.getColor(R.color.c_666666)), prePosition, endPosition, Spanned.SPAN_EXCLUSIVE_INCLUSIVE)
                        span.setSpan(StyleSpan(Typeface.NORMAL), prePosition, endPosition, Spanned.SPAN_EXCLUSIVE_INCLUSIVE)

                        prePosition = span.length
                        span.append("${it.data.claiming}  ")
                        endPosition = span.length
                        span.setSpan(ForegroundColorSpan(ColorUtils.getColor(R.color.c_525BFF)), prePosition, endPosition, Spanned.SPAN_EXCLUSIVE_INCLUSIVE)
                        span.setSpan(StyleSpan(Typeface.BOLD), prePosition, endPosition, Spanned.SPAN_EXCLUSIVE_INCLUSIVE)

                        prePosition = span.length
                        span.append("已认领：")
                        endPosition = span.length
                        span.setSpan(ForegroundColorSpan(ColorUtils.getColor(R.color.c_666666)), prePosition, endPosition, Spanned.SPAN_EXCLUSIVE_INCLUSIVE)
                        span.setSpan(StyleSpan(Typeface.NORMAL), prePosition, endPosition, Spanned.SPAN_EXCLUSIVE_INCLUSIVE)

                        prePosition = span.length
                        span.append(it.data.complete)
                        endPosition = span.length
                        span.setSpan(ForegroundColorSpan(ColorUtils.getColor(R.color.c_525BFF)), prePosition, endPosition, Spanned.SPAN_EXCLUSIVE_INCLUSIVE)
                        span.setSpan(StyleSpan(Typeface.BOLD), prePosition, endPosition, Spanned.SPAN_EXCLUSIVE_INCLUSIVE)

                        // hintSpan is replaced only on success; on failure the previous text
                        // stays.
                        hintSpan.set(span)
                    } else {
                        BToast.show(it.msg)
                    }
                },
                {
                    BToast.show(it.message.toString())
                }
        )
    }

    /**
     * 注册rxbus
     */
    override fun registerRxBus() {
        super.registerRxBus()
        // The event resets the page and reloads directly without going through refresh, so finish
        // is not set back to false here.
        disposable = RxBus.getDefault().toObservable(Bus::class.java).subscribe {
            if (it.type.equals("refresh_merchant")) {
                page = 1
                itemData.clear()
                getData()
            }
        }
        // Registering the subscription with RxSubscriptions lets removeRxBus remove it again.
        RxSubscriptions.add(disposable);
    }

    /**
     * 移除rxbus
     */
    override fun removeRxBus() {
        super.removeRxBus()
        RxSubscriptions.remove(disposable)
    }
}
