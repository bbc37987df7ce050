/*
 * Drives a paged, filterable merchant list. getData builds a JSON request from page, the search
 * text and the filter fields, posts it, and appends one MerchantItemViewModel per returned record
 * to itemData. The refresh, search and filter-confirm paths go through refresh, which resets page
 * to 1 and clears the list before fetching. The "refresh_merchant" bus event does its own reset,
 * and loadMore increments page and appends. finish and errorType are the shared state the layout
 * observes, and registerRxBus and removeRxBus must pair up to release the bus subscription.
 */
package com.taltario.mylink.fragment.merchant

import android.annotation.SuppressLint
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
import com.taltario.mylink.dialog.MerchantFilterPopup
import com.taltario.mylink.net.bean.Bus
import com.taltario.mylink.net.bean.MerchantListBean
import com.taltario.mylink.utils.BToast
import com.taltario.mylink.utils.Extension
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
import me.frame.mvvm.utils.SPUtils
import me.frame.mvvm.utils.Utils
import me.tatarka.bindingcollectionadapter2.ItemBinding
import org.json.JSONObject

class MerchantListViewModel(application: Application) : BaseTitleViewModel<BaseModel>(application) {

    val searchContent = ObservableField("")
    /**
     * Each row inflates item_merchant with its item bound to the merchantItemViewModel variable.
     */
    val itemBinding = ItemBinding.of<MerchantItemViewModel>(
        BR.merchantItemViewModel,
        R.layout.item_merchant
    )
    val itemData = ObservableArrayList<MerchantItemViewModel>()
    /**
     * Starts at 2, the same value getData sets while no rows are loaded.
     */
    val errorType = ObservableField(2)
    /**
     * Set false when refresh or loadMore starts and true when a response or error arrives.
     */
    val finish = ObservableField(false)
    /**
     * null means no audit filter is sent; the popup's -1 choice is mapped to null.
     */
    var auditStatus: Int? = null
    /**
     * Plain day strings; getData appends a time of day to each before sending.
     */
    var startTime: String? = null
    var endTime: String? = null

    init {
        titleText.set("商家入驻")
        titleBgColor.set(R.color.c_F8F8F8)
        isShowLine.set(false)
    }

    /**
     * 1-based and sent as "current"; loadMore raises it and the failure paths lower it again.
     */
    var page = 1

    /**
     * Created on the first filter tap and reused for every later opening, so its confirm callback
     * is attached only once.
     */
    private var merchantFilterPopup: MerchantFilterPopup? = null
    val filterTextColor = ObservableField(ColorUtils.getColor(R.color.c_333333))
    val filterDrawable = ObservableField(R.mipmap.ic_housreportedlist_wxz)
    var disposable: Disposable? = null

    /**
     * Anchors the popup to the tapped view. The show and dismiss callbacks switch the filter
     * label's color and icon to the selected style and back.
     */
    fun filter(view: View) {
        if (merchantFilterPopup == null) {
            merchantFilterPopup = MerchantFilterPopup(view.context)
            merchantFilterPopup?.onConfirm = object : MerchantFilterPopup.Confirm {
                override fun onConfirm(id: Int?, start: String?, end: String?) {
                    auditStatus = if (id == -1) null else id
                    startTime = start
                    endTime = end
                    // Goes through refresh so the new filters apply from page 1 on an empty list.
                    refresh.execute()
                }

            }
        }
        XPopup.Builder(view.context)
            .atView(view)
            .isViewMode(true)
            .isLightStatusBar(true)
            .setPopupCallback(object : SimpleCallback() {
                override fun onShow(popupView: BasePopupView) {
                    super.onShow(popupView)
                    filterTextColor.set(ColorUtils.getColor(R.color.c_535BFF))
                    filterDrawable.set(R.mipmap.ic_housreportedlist_xz)
                }

                override fun onDismiss(popupView: BasePopupView) {
                    super.onDismiss(popupView)
                    filterTextColor.set(ColorUtils.getColor(R.color.c_333333))
                    filterDrawable.set(R.mipmap.ic_housreportedlist_wxz)
                }
            })
            .asCustom(merchantFilterPopup)
            .show()
    }

    /**
     * Clearing itemData before the fetch keeps new records from being appended after the old rows.
     */
    val refresh = BindingCommand<Any> {
        finish.set(false)
        page = 1
        itemData.clear()
        getData()
    }

    /**
     * Increments before fetching. If page 3 fails, the failure path sets page back to 2, so the
     * next loadMore asks for page 3 again.
     */
    val loadMore = BindingCommand<Any> {
        finish.set(false)
        page++
        getData()
    }

    /**
     * The passed string is ignored; getData reads searchContent directly.
     */
    val search = BindingCommand<String> { _ ->
        KeyboardUtils.hideSoftInput(ActivityUtils.getTopActivity())
        refresh.execute()
    }

    val createMerchant = BindingCommand<Any> {
        startContainerActivity(
            AddMerchantFragment::class.java.canonicalName
        )
    }

    @SuppressLint("ResourceAsColor")
    fun getData() {
        // Requests 20 records per page. userId comes from the "UserData" preferences and is ""
        // when unset.
        val params = JSONObject().apply {
            put("current", page)
            put("size", 20)
            put("order", 11)
            put(
                "userId", SPUtils.getInstance("UserData")
                    .getString("user_id", "")
            )
            // Blank search text is left out instead of being sent as an empty key.
            searchContent.get()?.let {
                if (it.isNotEmpty()) {
                    put("key", searchContent.get())
                }
            }
            auditStatus?.let {
                put("auditStatus", it)
            }
            // Start and end days are widened to 00:00:00 and 23:59:59, so both end days fall
            // inside the range.
            startTime?.let { t ->
                if (t.isNotEmpty()) {
                    put("begin", "$t 00:00:00")
                }
            }
            endTime?.let { t ->
                if (t.isNotEmpty()) {
                    put("end", "$t 23:59:59")
                }
            }
        }
        // The first lambda sets errorType 2 while no rows exist. The second handles a parsed
        // response, and the third handles a failure by showing its message.
        Extension.resultCallBackWithDialog(
            Extension.apiSender().getMerchantList(HttpsUtils.createRequestBody(params.toString())),
            {
                if (itemData.isEmpty()) {
                    errorType.set(2)
                }
            },
            {
                finish.set(true)
                // A success sets errorType 4. It becomes 3 only if no records came back and the
                // list is still empty, so an empty later page keeps the loaded rows and 4.
                if (it.isOk()) {
                    errorType.set(4)
                    if (it.data.records.isNullOrEmpty()) {
                        if (itemData.isEmpty()) {
                            errorType.set(3)
                        }
                    } else {
                        it.data.records?.forEach { record ->
                            val item = MerchantItemViewModel(this).apply {
                                id.set(record.id.toString())
                                /**
                                 * The signboard is shown when present; otherwise the name is used,
                                 * including when the signboard is an empty string.
                                 */
                                if (record.signboard.isNullOrEmpty()) {
                                    name.set(record.name)
                                } else {
                                    name.set(record.signboard)
                                }
                                address.set(record.address)
                                time.set("提交时间：${record.createTime}")
                                val sp = SpannableStringBuilder()
                                sp.clear()
                                /**
                                 * The prefix is 5 characters long, so the reason text starts at
                                 * index 5. A null reason appends "" and gets no spans.
                                 */
                                sp.append("驳回原因：").append(record.auditReason ?: "")
                                val foregroundColorSpan =
                                    ForegroundColorSpan(Utils.getContext().resources.getColor(R.color.c_FF0000))
                                val styleSpan = StyleSpan(Typeface.BOLD)
                                /**
                                 * A 4-character reason gets red and bold spans over indices 5 to
                                 * 9, leaving the prefix unstyled.
                                 */
                                record.auditReason?.let {
                                    sp.setSpan(
                                        foregroundColorSpan,
                                        5,
                                        5 + it.length,
                                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                                    )
                                    sp.setSpan(
                                        styleSpan,
                                        5,
                                        5 + it.length,
                                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                                    )
                                }
                                auditReason.set(sp)
                                /**
                                 * The raw auditStatus is copied to state unchanged.
                                 */
                                state.set(record.auditStatus)

                                /**
                                 * Only codes 0, 1, 2 and 99 set a label and icon. Any other code
                                 * keeps the item's defaults.
                                 */
                                when (record.shopAudit) {
                                    0 -> {
                                        verifyStatusStr.set("待上传")
                                        verifyStatus.set(R.mipmap.shop_verify_review)
                                    }

                                    1 -> {
                                        // A null audit time leaves just the label and a trailing
                                        // space.
                                        verifyStatusStr.set("审核通过 ${record.shopAuditTime ?: ""}")
                                        verifyStatus.set(R.mipmap.shop_verify_pass)
                                    }

                                    2 -> {
                                        verifyStatusStr.set("审核失败 ${record.shopAuditTime ?: ""}")
                                        verifyStatus.set(R.mipmap.shop_verify_reject)
                                    }

                                    99 -> {
                                        verifyStatusStr.set("提交审核 ${record.claimSubTime ?: ""}")
                                        verifyStatus.set(R.mipmap.shop_verify_review)
                                    }

                                }
                                /**
                                 * Only signStatus 3 counts as signed. Every other value, null
                                 * included, gets the review icon and the fixed prompt.
                                 */
                                when (record.signStatus) {
                                    3 -> {
                                        processStatusStr.set("已签署 ${record.signTime ?: ""}")
                                        processStatus.set(R.mipmap.shop_verify_pass)
                                    }

                                    else -> {
                                        processStatusStr.set("请联系商家在星盟小程序签署合同")
                                        processStatus.set(R.mipmap.shop_verify_review)
                                    }
                                }
                            }
                            // Rows are appended in the order the server returned them.
                            itemData.add(item)
                        }
                    }
                } else {
                    if (itemData.isEmpty()) {
                        errorType.set(6)
                    }
                    // Undoes loadMore's increment so the failed page is requested again. Page 1 is
                    // never lowered.
                    if (page > 1) page--
                    BToast.show(it.msg)
                }
            },
            {
                // Same handling as a non-ok response: stop loading, mark an empty list with 6, and
                // roll back the page.
                finish.set(true)
                if (itemData.isEmpty()) {
                    errorType.set(6)
                }
                if (page > 1) page--
                BToast.show(it.message.toString())
            }
        )
    }

    override fun registerRxBus() {
        super.registerRxBus()
        // The event clears the audit and date filters but not searchContent, then reloads page 1
        // on an empty list.
        disposable = RxBus.getDefault().toObservable(Bus::class.java).subscribe {
            if (it.type == "refresh_merchant") {
                page = 1
                auditStatus = null
                startTime = null
                endTime = null
                itemData.clear()
                getData()
            }
        }
        // Registered so removeRxBus can release the same subscription through RxSubscriptions.
        RxSubscriptions.add(disposable)
    }


    override fun removeRxBus() {
        super.removeRxBus()
        // Removes the disposable stored by registerRxBus, so it must run after registerRxBus.
        RxSubscriptions.remove(disposable)
    }
}
