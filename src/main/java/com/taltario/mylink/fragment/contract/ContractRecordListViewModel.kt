/*
 * Backs a paged, filterable list of contract records. getData builds a JSON request from the page
 * counter, the search text and the optional type, state and date filters, then turns each returned
 * record into a ContractRecordItemViewModel with nested association rows. The refresh and loadMore
 * commands, the search command, the filter popup's confirm callback and RxBus "refresh_contract"
 * events all lead into getData. They share page, itemData, finish and errorType. getContractType
 * fills list, which is handed to the popup only when the popup is first built.
 */
package com.taltario.mylink.fragment.contract

import android.app.Application
import android.view.View

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField

import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.ScreenUtils
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.net.bean.Bus
import com.taltario.mylink.net.bean.ContactList
import me.frame.mvvm.utils.HttpsUtils
import com.taltario.mylink.utils.BToast
import com.taltario.mylink.utils.Extension
import com.lxj.xpopup.XPopup

import io.reactivex.disposables.Disposable

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.binding.command.BindingConsumer
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.bus.RxSubscriptions
import me.tatarka.bindingcollectionadapter2.ItemBinding

import org.json.JSONObject

class ContractRecordListViewModel(application: Application) : BaseViewModel<BaseModel>(application) {
    private var disposable: Disposable? = null
    //筛选popup
    private var contractFilterPopup: ContractFilterPopup? = null

    //搜索内容
    val searchContent: ObservableField<String> = ObservableField("")

    /**
     * Optional filters: when one is null, getData leaves its key out of the request; the popup
     * callback stores null when the chosen id is 0.
     */
    var type: Int? = null
    var state: Int? = null
    /**
     * Date bounds are null when the popup returns an empty or null string, so only non-empty
     * bounds are sent.
     */
    var minDate: String? = null
    var maxDate: String? = null

    /**
     * Holds the total reported by the latest successful response.
     */
    val contractNum: ObservableField<String> = ObservableField("")

    val itemBinding = ItemBinding.of<ContractRecordItemViewModel>(BR.contractRecordItemViewModel, R.layout.item_contract_record_list)
    val itemData = ObservableArrayList<ContractRecordItemViewModel>()


    /**
     * Starts at 2, the value getData's first callback sets while the list is empty; getData later
     * moves it to 3, 4 or 6 depending on the outcome.
     */
    val errorType: ObservableField<Int> = ObservableField(2)
    /**
     * Set to false when a refresh or load starts, and to true once a response or an error arrives.
     */
    val finish: ObservableField<Boolean> = ObservableField(false)

    //合同类型
    var list: ArrayList<ContactList> = ArrayList()

    fun getContractType() {
        Extension.resultCallBack(Extension.apiSender().getContractList(HttpsUtils.createRequestBody("{}")), {
            if (it.isOk) {
                // Entries are replaced, so each call leaves only the latest response.
                list.clear()
                list.addAll(it.data)
            } else {
                BToast.show(it.msg)
            }
        }, {
            BToast.show(it.message)
        })
    }

    /**
     * One-based page counter: refresh resets it, loadMore bumps it before requesting, and failed
     * requests step it back.
     */
    var page: Int = 1
    val refresh = BindingCommand<Any>(BindingAction { //下拉刷新
        finish.set(false)
        page = 1
        // Clearing before the request makes the later itemData.isEmpty() checks see an empty list,
        // so errorType reflects this reload.
        itemData.clear()
        getData()
    })

    val loadMore = BindingCommand<Any>(BindingAction { //加载更多
        finish.set(false)
        // For example, page 2 becomes 3 and page 3 is requested; getData appends the results to
        // the existing items.
        page++
        getData()
    })

    /**
     * The emitted string is ignored; getData reads searchContent, so the search restarts from page
     * 1 with whatever that field holds.
     */
    val search = BindingCommand(BindingConsumer<String> {
        KeyboardUtils.hideSoftInput(ActivityUtils.getTopActivity())
        refresh.execute()
    })

    fun filter(view: View) {
        // The popup is built once and reused, so setType(list) runs only on the first open.
        if (contractFilterPopup == null) {
            contractFilterPopup = ContractFilterPopup(view.context)
            contractFilterPopup?.let {
                it.setType(list)
                it.confirm = object : ContractFilterPopup.Confirm {
                    override fun onConfirm(type: Int, id: Int?, start: String?, end: String?) {
                        // Each confirm kind changes one filter: 1 sets state, 2 sets the date
                        // range and 3 sets the contract type; each reloads from page 1.
                        when (type) {
                            1 -> {
                                state = if (id == 0) null else id
                                refresh.execute()
                            }
                            2 -> {
                                minDate = if (start.isNullOrEmpty()) null else start!!
                                maxDate = if (end.isNullOrEmpty()) null else end!!
                                refresh.execute()
                            }
                            3 -> {
                                // The qualifier is needed because the callback parameter named
                                // type shadows the property.
                                this@ContractRecordListViewModel.type = if (id == 0) null else id
                                refresh.execute()
                            }
                        }
                    }

                }
            }
        }

        // The popup is anchored to the tapped view and capped at half the screen height.
        XPopup.Builder(view.context).atView(view).maxHeight(ScreenUtils.getScreenHeight() / 2)
            .isViewMode(true)
            .isLightStatusBar(true)
            .asCustom(contractFilterPopup)
            .show()
    }

    /**
     * 获取数据
     */
    fun getData() {
        // page is always sent; the other keys are added only when set, and key only when the
        // search text is non-empty.
        val jsonObject = JSONObject()
        type?.let { jsonObject.put("type", type) }
        jsonObject.put("page", page)
        if (!searchContent.get().isNullOrEmpty()) jsonObject.put("key", searchContent.get())
        state?.let {
            jsonObject.put("state", state)
        }
        minDate?.let {
            jsonObject.put("minDate", minDate)
        }
        maxDate?.let {
            jsonObject.put("maxDate", maxDate)
        }
        Extension.resultCallBackWithDialog(
            Extension.apiSender().getContractRecordList(HttpsUtils.createRequestBody(jsonObject.toString())),
            {
                // Sets errorType to 2 only while the list is empty, so a list that already has
                // items keeps its state.
                if (itemData.isEmpty()) errorType.set(2)
            },
            {
                finish.set(true)
                if (it.isOk) {
                    errorType.set(4)
                    contractNum.set(it.data.total)
                    // New items are appended, so loaded pages accumulate until refresh clears
                    // them.
                    if (it.data.list.isNotEmpty()) {
                        it.data.list.forEach { it ->
                            val itemViewModel = ContractRecordItemViewModel(this)

                            itemViewModel.id.set(it.id)
                            itemViewModel.pactType.set(it.type)

                            itemViewModel.cover.set(
                                if (!it.buildName.isNullOrEmpty()) it.coverimg
                                else "android.resource://" + AppUtils.getAppPackageName() + "/2131756968"
                            )

                            itemViewModel.buildName.set(
                                "【${it.typeCN}】${
                                    if (!it.buildName.isNullOrEmpty()) it.buildName
                                    else "暂无关联房源"
                                }"
                            )

                            itemViewModel.pactNum.set("合同编码：${it.pactNum}")
                            // The house number line is set only when houseNum is non-null.
                            it.houseNum?.run {
                                itemViewModel.houseNum.set("房源编号：$this")
                            }
                            // Keeps only the text before the first space of createTime.
                            itemViewModel.pactDate.set("创建时间：${it.createTime?.split(" ")?.get(0)}")
                            itemViewModel.a.set("关联合同(${it.associationList?.size})")

                            // Each association becomes a nested row in this item's own itemData.
                            it.associationList?.forEach { it2 ->
                                val itemViewModel1 = ContractRecordItem1ViewModel(this)

                                itemViewModel1.a.set("【${it2.pactType}】")
                                itemViewModel1.b.set(it2.associationPactNum.toString())
                                itemViewModel1.id.set(it2.pactId)
                                itemViewModel.itemData.add(itemViewModel1)
                            }

                            var contractState = it.state
                            // State 7 is shown as state 2 and any other value passes through
                            // unchanged, so 7 becomes 2 while 3 stays 3.
                            if (it.state == 7) contractState = 2
                            itemViewModel.contractState.set(contractState)


                            itemData.add(itemViewModel)
                        }
                    } else {
                        // With items already present, an empty page leaves the list and errorType
                        // 4 as they are.
                        if (itemData.isEmpty()) errorType.set(3)
                    }
                } else {
                    // Rolling back lets the next loadMore retry the same page: a failure at page 3
                    // returns to 2, and the next loadMore asks for 3 again; page 1 never goes
                    // lower.
                    if (page > 1) page--
                    if (itemData.isEmpty()) errorType.set(6)
                    BToast.show(it.msg)
                }
            },
            {
                finish.set(true)
                if (page > 1) page--
                if (itemData.isEmpty()) errorType.set(6)
                BToast.show(it.message.toString())
            })
    }

    fun getDisposable(): Disposable? {
        return disposable
    }

    fun setDisposable(disposable: Disposable?) {
        this.disposable = disposable
    }

    override fun registerRxBus() {
        super.registerRxBus()
        // The subscription is kept in disposable and registered so removeRxBus can remove that
        // same subscription.
        this.disposable = RxBus.getDefault().toObservable(Bus::class.java).subscribe {
            if (it.type == "refresh_contract") refresh.execute()
        }
        RxSubscriptions.add(disposable)
    }

    override fun removeRxBus() {
        super.removeRxBus()
        RxSubscriptions.remove(disposable)
    }
}
