/*
 * Backs a paged, filterable list of contract records the user selects from. getData builds a JSON
 * request from the current filters, or only from the selected ids when showMe is true, and appends
 * one item view model per returned row to itemData. refresh and loadMore are the only paths into
 * getData: refresh resets page and rows, loadMore advances page, and a failed request steps page
 * back. The filter popup's confirm callback and the search command change filters and then call
 * refresh. submit posts the chosen ids and nums on RxBus and closes the screen.
 */
package com.taltario.mylink.fragment.contract

import android.app.Application
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.ScreenUtils
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.event.ShareLoushuChangeEvent
import com.taltario.mylink.net.bean.ContactList
import me.frame.mvvm.utils.HttpsUtils
import com.taltario.mylink.utils.BToast
import com.taltario.mylink.utils.Extension
import com.lxj.xpopup.XPopup
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.bus.RxBus
import me.tatarka.bindingcollectionadapter2.ItemBinding
import org.json.JSONObject

class ChooseContractRecordListVM(application: Application) : BaseTitleViewModel<BaseModel>(application) {
    /**
     * Contract types filled by getContractType; this list is given to the filter popup when the
     * popup is first created.
     */
    private val list = arrayListOf<ContactList>()

    val searchContent = ObservableField("")
    val itemBinding: ItemBinding<ChooseContractRecordItemViewModel> = ItemBinding.of(BR.chooseContractRecordItemViewModel, R.layout.item_choose_contract_record_list)

    val itemData: ObservableArrayList<ChooseContractRecordItemViewModel> = ObservableArrayList()

    /**
     * Status code for the list: 2 at start and in the request's first callback when no rows are
     * shown, 4 after an ok response, 3 when an ok response is empty and no rows are shown, and 6
     * on a failure with no rows shown.
     */
    val errorType: ObservableField<Int> = ObservableField(2)

    /**
     * Set false before each load and set true when a response or an error arrives.
     */
    val finish: ObservableField<Boolean> = ObservableField(false)

    /**
     * Page numbers start at 1: refresh resets it, loadMore increments it, and a failure decrements
     * it only while it is above 1, so the next loadMore asks for the same page again.
     */
    var page = 1
    /**
     * A null filter is left out of the request entirely.
     */
    var type: Int? = null
    var state: Int? = null
    var minDate: String? = null
    var maxDate: String? = null
    var types = ""
    /**
     * Selected contract ids; they pre-check matching rows and are the only filter sent when showMe
     * is true, and submit joins them together with nums.
     */
    var ids = arrayListOf<String>()
    var nums = arrayListOf<String>()

    init {
        titleText.set("关联合同")
        titleBgColor.set(R.color.c_F8F8F8)
        isShowLine.set(false)
    }

    private var contractFilterPopup: ContractFilterPopup? = null

    /**
     * The popup is built once and reused, so its listener is set only once. In onConfirm, kind 1
     * sets state, kind 2 sets the date range and kind 3 sets the contract type, and every kind
     * restarts from page 1. An id of 0 or an empty date clears that filter, so onConfirm(1, 0,
     * null, null) removes the state filter.
     */
    fun filter(view: View) {
        if (contractFilterPopup == null) {
            contractFilterPopup = ContractFilterPopup(view.context)
            contractFilterPopup?.setType(list)
            contractFilterPopup?.setIsContract(true)
            contractFilterPopup?.confirm = object : ContractFilterPopup.Confirm {
                override fun onConfirm(type: Int, id: Int?, start: String?, end: String?) {
                    when (type) {
                        1 -> {
                            state = if (id == 0) null else id
                            refresh.execute()
                        }
                        2 -> {
                            minDate = start.takeIf { !it.isNullOrEmpty() }
                            maxDate = end.takeIf { !it.isNullOrEmpty() }
                            refresh.execute()
                        }
                        3 -> {
                            // The qualified name is needed because the callback parameter type
                            // hides the property.
                            this@ChooseContractRecordListVM.type = id.takeIf {
                                it != 0
                            }
                            refresh.execute()
                        }
                    }
                }
            }
        }
        XPopup.Builder(view.context)
                .atView(view)
                .maxHeight(ScreenUtils.getScreenHeight() / 2)
                .isViewMode(true)
                .isLightStatusBar(true)
                .asCustom(contractFilterPopup)
                .show()
    }

    /**
     * The list is cleared before it is refilled, so calling this again does not add duplicate
     * types.
     */
    fun getContractType() {
        Extension.resultCallBack(Extension.apiSender().getContractList(HttpsUtils.createRequestBody("{}")), {
            if (it.isOk) {
                list.clear()
                list.addAll(it.data)
            } else {
                BToast.show(it.msg)
            }
        }, {
            BToast.show(it.message)
        })
    }

    var count = ObservableField("")

    val showMe = ObservableField(false)

    fun getData() {
        val json = JSONObject().apply {
            put("types", types)
            put("page", page)
            // In this mode only types, page and ids are sent, with ids joined by commas ("a","b"
            // becomes "a,b"), and all the other filters are ignored.
            if (showMe.get() == true) {
                put("ids", ids.joinToString(","))
            } else {
                // A type of -1 is left out as well as null.
                type?.takeIf { it != -1 }?.run {
                    put("type", this)
                }
                searchContent.get().run {
                    if (!this.isNullOrEmpty()) {
                        put("key", searchContent.get())
                    }
                }
                state?.run {
                    put("state", this)
                }
                minDate?.run {
                    put("minDate", this)
                }
                maxDate?.run {
                    put("maxDate", this)
                }
            }

        }
        Extension.resultCallBackWithDialog(Extension.apiSender().getAssociationpact(HttpsUtils.createRequestBody(json.toString())), {
            if (itemData.isEmpty()) {
                errorType.set(2)
            }
        }, {
            finish.set(true)
            if (it.isOk) {
                errorType.set(4)
                if (it.data.list.isNotEmpty()) {
                    it.data.list.forEach { data ->
                        val viewModel = ChooseContractRecordItemViewModel(this)
                        viewModel.id.set(data.id)
                        viewModel.num.set(data.pactNum)
                        // Taken from the row's own data, not from the current type filter.
                        viewModel.pactType.set(data.type)
                        viewModel.cover.set(data.coverimg)
                        viewModel.buildName.set("【${data.typeCN}】${if (!data.buildName.isNullOrEmpty()) data.buildName else "暂无关联房源"}")
                        viewModel.pactNum.set("合同编码：${data.pactNum}")
                        data.houseNum?.let { houseNum ->
                            viewModel.houseNum.set("房源编号：$houseNum")
                        }
                        // Only the part of createTime before the first space is shown.
                        viewModel.pactDate.set("创建时间：${data.createTime?.split(" ")?.get(0)}")
                        viewModel.userName.set("创  建  人：【${data.shopName}】${data.userName}")
                        var contractState = data.state
                        // State 7 is shown the same way as state 2.
                        if (contractState == 7) {
                            contractState = 2
                        }
                        viewModel.contractState.set(contractState)
                        // Rows already in ids are pre-checked, so the selection stays visible
                        // across refresh and paging.
                        if (ids.contains(data.id)) {
                            viewModel.isCheck.set(true)
                        }
                        itemData.add(viewModel)
                    }
                } else {
                    if (itemData.isEmpty()) {
                        errorType.set(3)
                    }
                }
            } else {
                // Roll back the page that loadMore advanced, so the next attempt fetches it again.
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
            BToast.show(it.message.toString())
        })
    }

    //下拉刷新
    val refresh = BindingCommand<Any>({
        // Every filter change, search and show goes through this path, which clears rows before
        // loading page 1.
        finish.set(false)
        page = 1
        itemData.clear()
        getData()
    })

    //上拉加载更多
    val loadMore = BindingCommand<Any>({
        // Rows are kept and the next page is appended to them.
        finish.set(false)
        page++
        getData()
    })

    /**
     * The string argument is ignored; the search key is read from searchContent in getData.
     */
    val search = BindingCommand<String>({ _ ->
        KeyboardUtils.hideSoftInput(ActivityUtils.getTopActivity())
        refresh.execute()
    })

    val show = BindingCommand<Any>({
        refresh.execute()
    })

    /**
     * Posts event code 11 whose title is the joined ids, then "+", then the joined nums; for
     * example ids 3,5 and nums A,B give "3,5+A,B".
     */
    val submit = BindingCommand<Any>({
        val event = ShareLoushuChangeEvent(null, 11)
        event.title = "${ids.joinToString(",")}+${nums.joinToString(",")}"
        RxBus.getDefault().post(event)
        finish()
    })
}
