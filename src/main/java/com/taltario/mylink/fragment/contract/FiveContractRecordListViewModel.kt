/*
 * Drives a paged, filterable list of contract records. The refresh and load-more commands set the
 * page number and call getData, which builds a JSON request from the page, search text and filter
 * fields, then appends one item view model per returned record. The filter popup is created once
 * and reused, and its confirm callback stores the chosen values and triggers a refresh. errorType
 * and finish report each load's outcome to the bound view, and a failed load-more steps the page
 * back so the same page is requested again. A bus subscription opens a full-screen web page for a
 * house when an event of type 10 arrives.
 */
package com.taltario.mylink.fragment.contract

import android.app.Application
import android.os.Bundle
import android.view.View

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField

import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.KeyboardUtils
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.event.ShareLoushuChangeEvent
import com.taltario.mylink.fragment.support.WebLoadFragment
import me.frame.mvvm.utils.HttpsUtils
import com.taltario.mylink.utils.BToast
import com.taltario.mylink.utils.Extension
import com.taltario.mylink.utils.MyLinkAppUtils
import com.lxj.xpopup.XPopup

import io.reactivex.disposables.Disposable

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.binding.command.BindingConsumer
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.bus.RxSubscriptions
import me.frame.mvvm.utils.SPUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding

import org.json.JSONObject

class FiveContractRecordListViewModel : BaseTitleViewModel<BaseModel> {
    constructor(application: Application) : super(application)

    /**
     * Filter values stored by the popup's confirm callback; while one is null, getData leaves its
     * key out of the request.
     */
    var state: Int? = null
    var minDate: String? = null
    var maxDate: String? = null
    var fiveState: Int? = null
    /**
     * Kept after the first filter call, so later calls reopen the same popup instance with its
     * earlier selections.
     */
    private var contractFilterPopup: FiveContractFilterPopup? = null
    val searchContent = ObservableField("")


    init {

        titleBgColor.set(R.color.c_F8F8F8)
        titleText.set("五星合同记录")
    }

    val itemBinding: ItemBinding<FiveContractRecordItemViewModel> =
        ItemBinding.of(BR.contractRecordItemViewModel, R.layout.item_five_contract_record_list)
    val itemData: ObservableArrayList<FiveContractRecordItemViewModel> = ObservableArrayList()
    /**
     * Load-state code read by the view: 2 while the first page loads with no rows, 3 for an empty
     * result, 4 after a successful response, 6 after a failure with no rows shown.
     */
    val errorType: ObservableField<Int> = ObservableField(2)
    /**
     * Set false when a load starts and true once the response or error arrives.
     */
    val finish = ObservableField(false)
    /**
     * One-based page number sent as "current"; refresh resets it to 1 and load-more increments it
     * before requesting.
     */
    var page: Int = 1
    val refresh = BindingCommand<Any?>(BindingAction {
        finish.set(false)
        page = 1
        // Clearing before the request makes the new first page replace the old rows instead of
        // being appended after them.
        itemData.clear()
        getData()
    })
    val loadMore = BindingCommand<Any?>(BindingAction {
        finish.set(false)
        page++
        getData()
    })
    /**
     * Takes the query from searchContent rather than the consumer argument, then reloads from page
     * 1.
     */
    val search = BindingCommand<String?>(BindingConsumer {
        KeyboardUtils.hideSoftInput(ActivityUtils.getTopActivity())
        refresh.execute()
    })
    val add = BindingCommand<Any?>(BindingAction {
        startContainerActivity(FiveContactChoiceHouseFragment::class.java.canonicalName)
    })

    fun filter(view: View) {
        // The Elvis assignment builds the popup only when no instance exists yet.
        contractFilterPopup = contractFilterPopup ?: FiveContractFilterPopup(view.context).apply {
            confirm = object : FiveContractFilterPopup.Confirm {
                override fun onConfirm(minDate: String?, maxDate: String?, state: Int?, fiveState: Int?) {
                    this@FiveContractRecordListViewModel.state = state
                    this@FiveContractRecordListViewModel.fiveState = fiveState
                    // Empty date strings become null, so getData omits startTime and endTime for
                    // them.
                    this@FiveContractRecordListViewModel.minDate = if((minDate?.length?:0)>0) minDate else null
                    this@FiveContractRecordListViewModel.maxDate = if((maxDate?.length?:0)>0) maxDate else null
                    refresh.execute()
                }
            }
        }
        XPopup.Builder(view.context)
            .atView(view)
            .isViewMode(true)
            .isLightStatusBar(true)
            .asCustom(contractFilterPopup)
            .show()

    }

    /**
     * Example: page 3, search text "A", state 2 and no dates or fiveState give
     * {"current":3,"size":20,"keyWord":"A","signStatus":2}.
     */
    fun getData() {
        val jsonObject = JSONObject()
        jsonObject.put("current", page)
        jsonObject.put("size", 20)
        if ((searchContent.get()?.length ?: 0) > 0) {
            jsonObject.put("keyWord", searchContent.get())
        }
        state?.also {
            jsonObject.put("signStatus", it)
        }
        fiveState?.also {
            jsonObject.put("defaultSort", it)
        }
        minDate?.also {
            jsonObject.put("startTime", it)
        }
        maxDate?.also {
            jsonObject.put("endTime", it)
        }
        Extension
            .resultCallBackWithDialog(Extension.apiSender()
                .contractFivePage(HttpsUtils.createRequestBody(jsonObject.toString())),
                {
                    // Start callback: the loading state is shown only on an empty list, so a
                    // load-more keeps the existing rows visible.
                    if (itemData.isEmpty()) {
                        errorType.set(2)
                    }
                },
                {
                    finish.set(true)
                    if (it.isOk) {
                        errorType.set(4)
                        // An empty page on a list that already has rows leaves errorType at 4; the
                        // empty state 3 is set only when nothing is shown.
                        if (it.data.list.isNullOrEmpty().not()) {
                            it.data.list.forEach {
                                itemData.add(FiveContractRecordItemViewModel(this).apply {
                                    id.set(it.id)
                                    houseId = it.houseId
                                    pdfUrl = it.contractUrl
                                    // The cover choice tests buildName, not coverImg, so a record
                                    // without a building name gets the bundled fallback image.
                                    if ((it.buildName?.length ?: 0) > 0) {
                                        cover.set(
                                            it.coverImg)
                                    } else {
                                        cover.set("android.resource://${AppUtils.getAppPackageName()}/2131756968")
                                    }
                                    buildName.set(
                                        if ((it.buildName?.length ?: 0) > 0) {
                                            it.buildName
                                        } else {
                                            "暂无关联房源"
                                        }
                                    )
                                    pactNum.set("合同编码：" + it.contractCode)
                                    it.houseNum?.also {
                                        this.houseNum.set(it)
                                    }
                                    // Keeps the text of createTime before its first space.
                                    pactDate.set("创建时间：" + it.createTime?.split(" ")?.get(0))
                                    // Maps signStatus to label, colour and action text: 2 signing,
                                    // 3 and 5 signed, 4 voiding, 6 voided, 7 and 8 cancelled. For
                                    // 6, 7 and 8 the action text is cleared; the else branch
                                    // leaves the action text as it was.
                                    when (it.signStatus) {
                                        2 -> {
                                            contractStateStr.set("签署中")
                                            contractStateColor.set(R.color.c_FF5722)
                                            cancelContractStateStr.set("取消签署")
                                        }
                                        3, 5 -> {
                                            contractStateStr.set("已签署")
                                            contractStateColor.set(R.color.c_08A527)
                                            cancelContractStateStr.set("作废")
                                        }
                                        4 -> {
                                            contractStateStr.set("作废中")
                                            contractStateColor.set(R.color.c_999999)
                                            cancelContractStateStr.set("取消作废")
                                        }
                                        6 -> {
                                            contractStateStr.set("已作废")
                                            contractStateColor.set(R.color.c_DC0000)
                                            cancelContractStateStr.set("")
                                        }
                                        7, 8 -> {
                                            contractStateStr.set("已取消")
                                            contractStateColor.set(R.color.c_999999)
                                            cancelContractStateStr.set("")
                                        }
                                        else -> {
                                            contractStateStr.set("")
                                            contractStateColor.set(R.color.c_999999)
                                        }
                                    }
                                })
                            }
                        } else if (itemData.isEmpty()) {
                            errorType.set(3)
                        }
                    } else {
                        // Undoes the increment from load-more so the next attempt requests the
                        // same page; page 1 is never decremented.
                        if (page > 1) page--
                        if (itemData.isEmpty()) {
                            errorType.set(6)
                        }
                        BToast.show(it.msg)
                    }
                },
                {
                    // Error path mirrors the failed-response branch but shows the throwable's
                    // message.
                    finish.set(true)
                    if (page > 1) page--
                    if (itemData.isEmpty()) {
                        errorType.set(6)
                    }
                    BToast.show(it.message.toString())
                })
    }

    /**
     * Held so removeRxBus can remove the same subscription that registerRxBus added.
     */
    var disposable: Disposable? = null

    override fun registerRxBus() {
        super.registerRxBus()
        disposable = RxBus.getDefault().toObservable(ShareLoushuChangeEvent::class.java)
            .subscribe {
                // The event's title is passed on as the house id.
                if (it.type != null && it.type == 10) {
                    toAdd(it.title)
                }
            }
        RxSubscriptions.add(disposable)
    }

    /**
     * Picks the page address from DEVELOP_STATUS: 1, 2 and 3 select different hosts for the same
     * confirmation route, and any other value selects a different route. The stored token and
     * houseId go into the query string.
     */
    fun toAdd(houseId: String?) {
        val token = SPUtils.getInstance("UserData").getString("token")
        startActivity(WebLoadFragment::class.java, Bundle().apply {
            putString("webAddress", when (MyLinkAppUtils.DEVELOP_STATUS) {
                1 -> {
                    "http://192.168.0.163:8081/#/fiveStarsConfirmation?token=${token}&houseId=$houseId"
                }
                2 -> {
                    "https://h5-test.app.example/#/fiveStarsConfirmation?token=${token}&houseId=$houseId"
                }
                3 -> {
                    "https://h5.app.example/#/fiveStarsConfirmation?token=${token}&houseId=$houseId"
                }
                else -> {
                    "https://h5.app.example/#/checkTrueDetail?token=${token}&houseId=$houseId"
                }
            })
            putBoolean("fullScreen", true)
        })
    }

    override fun removeRxBus() {
        super.removeRxBus()
        RxSubscriptions.remove(disposable)
    }
}
