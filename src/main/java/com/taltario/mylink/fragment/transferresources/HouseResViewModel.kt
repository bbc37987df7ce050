/*
 * Backs a screen that lists house listings and lets the user transfer them. Filter state lives in
 * one shared request object, and getData fetches the matching houses and maps each one to a row
 * view model. The search box and four dropdown filters (type, state, relation, source) each write
 * one field of requestBean. Every filter except plain typing then calls getData, which clears the
 * list, posts requestBean as JSON, rebuilds itemData from the response and sets errorType. The
 * selection toggle flips showSelect for the page and every row. The right button gathers houses
 * and hands them to TransferPopup, whose completion callback reloads the data.
 */
package com.taltario.mylink.fragment.transferresources

import android.app.Application
import android.view.View
import androidx.appcompat.widget.AppCompatCheckBox
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.KeyboardUtils
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.dialog.ConditionListPopup
import com.taltario.mylink.net.bean.ResHouseBean
import me.frame.mvvm.utils.HttpsUtils
import com.taltario.mylink.utils.BToast
import com.taltario.mylink.utils.Extension
import com.google.gson.Gson
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.interfaces.SimpleCallback
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.binding.command.BindingCommand
import me.tatarka.bindingcollectionadapter2.ItemBinding

class HouseResViewModel(application: Application):BaseViewModel<BaseModel>(application) {
    val searchContent:ObservableField<String> = ObservableField("")
    // 0显示、8隐藏
    val showSelect:ObservableField<Int> = ObservableField(View.GONE)
    /**
     * Each row binds its HouseResItemViewModel to the item_house_res layout through the
     * houseResItemViewModel binding variable.
     */
    val itemBinding: ItemBinding<HouseResItemViewModel> = ItemBinding.of(BR.houseResItemViewModel,R.layout.item_house_res)
    /**
     * Rows backing the list. The list is cleared at the start of every getData call, so it only
     * holds the results of the latest request.
     */
    val itemData:ObservableArrayList<HouseResItemViewModel> = ObservableArrayList()
    // 2 loading, 3 empty, 4 content, 6 error
    val errorType: ObservableField<Int> = ObservableField(2)
    /**
     * Each of the four condition lists starts with an id -1 entry that means no filter. Picking
     * that entry sets the matching requestBean field to null instead of sending -1.
     */
    private val typeList = ArrayList<ConditionListPopup.Condition>()
    private val stateList = ArrayList<ConditionListPopup.Condition>()
    /**
     * Relation ids are not in ascending order (9 sits before 7 and 10). The popup reports a
     * position, and the id is read from that position.
     */
    private val relationList = ArrayList<ConditionListPopup.Condition>()
    private val sourceList = ArrayList<ConditionListPopup.Condition>()
    /**
     * One mutable request shared by the search and all filters, so a new filter choice keeps the
     * others. It is serialized whole on every getData call, and its agentId is compared with each
     * house's staff fields to build the relation label.
     */
    val requestBean = RequestBean(null, 1, 10000)
    init {
        typeList.add(ConditionListPopup.Condition(-1,"全选"))
        typeList.add(ConditionListPopup.Condition(1,"出售"))
        typeList.add(ConditionListPopup.Condition(2,"出租"))
        stateList.add(ConditionListPopup.Condition(-1,"全选"))
        stateList.add(ConditionListPopup.Condition(1,"有效"))
        stateList.add(ConditionListPopup.Condition(2,"封盘"))
        stateList.add(ConditionListPopup.Condition(3,"暂缓"))
        stateList.add(ConditionListPopup.Condition(4,"预定"))
        stateList.add(ConditionListPopup.Condition(5,"内成交"))
        stateList.add(ConditionListPopup.Condition(6,"外成交"))
        stateList.add(ConditionListPopup.Condition(7,"删除"))
        relationList.add(ConditionListPopup.Condition(-1,"全选"))
        relationList.add(ConditionListPopup.Condition(1,"录入"))
        relationList.add(ConditionListPopup.Condition(2,"维护"))
        relationList.add(ConditionListPopup.Condition(3,"房勘"))
        relationList.add(ConditionListPopup.Condition(4,"钥匙"))
        relationList.add(ConditionListPopup.Condition(5,"委托"))
        relationList.add(ConditionListPopup.Condition(6,"产权"))
        relationList.add(ConditionListPopup.Condition(9,"核验"))
        relationList.add(ConditionListPopup.Condition(7,"保卖"))
        relationList.add(ConditionListPopup.Condition(10,"认领"))
        sourceList.add(ConditionListPopup.Condition(-1,"全选"))
        sourceList.add(ConditionListPopup.Condition(1,"私盘"))
        sourceList.add(ConditionListPopup.Condition(2,"公盘"))
        sourceList.add(ConditionListPopup.Condition(3,"淘宝池"))
    }
    /**
     * Records typing into houseKey without fetching. The new key only takes effect on the next
     * getData, from editor done or from any filter change.
     */
    val editTextChange = BindingCommand<String>{
        requestBean.houseKey = it
    }
    val editorDone = BindingCommand<String> {
        // Hides the keyboard of the top activity before searching with the submitted text.
        KeyboardUtils.hideSoftInput(ActivityUtils.getTopActivity())
        // search
        requestBean.houseKey = it
        getData()
    }
    // 选择/取消
    val leftBtn = BindingCommand<Any>{
        if (showSelect.get() == View.GONE) {
            showSelect.set(View.VISIBLE)
            itemData.forEach {
                it.showSelect.set(View.VISIBLE)
            }
        } else {
            showSelect.set(View.GONE)
            itemData.forEach {
                it.showSelect.set(View.GONE)
            }
        }
    }
    /**
     * Outside selection mode, transfers every loaded row. In selection mode, transfers only
     * checked rows, and shows a toast instead of opening the popup when none is checked. Rows
     * whose house is null are skipped in both cases.
     */
    val rightBtn = BindingCommand<Any> {
        if (showSelect.get() == View.GONE) {
            // 全部
            val houses = ArrayList<ResHouseBean.ResHouse>()
            itemData.forEach {
                it.house?.let { it1 -> houses.add(it1) }
            }
            transfer(houses)
        } else {
            // 选择
            if (!itemData.any { it.isSelect.get() == true }) {
                BToast.show("请选择要转移的房源")
            } else {
                val houses = ArrayList<ResHouseBean.ResHouse>()
                itemData.forEach {
                    if (it.isSelect.get() == true) {
                        it.house?.let { it1 -> houses.add(it1) }
                    }
                }
                transfer(houses)
            }
        }
    }
    /**
     * Opens the transfer popup on the top activity with the agent from requestBean and the chosen
     * houses. When the popup reports completion, the list is fetched again.
     */
    fun transfer(houses:ArrayList<ResHouseBean.ResHouse>) {
        TransferPopup(ActivityUtils.getTopActivity()).showHouse(requestBean.agentId?:"",houses,object :TransferPopup.OnCompleteListener{
            override fun onComplete() {
                getData()
            }
        })
    }
    /**
     * Shows the type condition list anchored to the tapped view, which must be an
     * AppCompatCheckBox because it is cast on dismiss and on select. Dismissing always unchecks
     * it. Picking an entry marks only that entry checked, shows its label on the box, sets
     * entryType (null for id -1) and reloads.
     */
    fun selectType(view: View) {
        XPopup.Builder(view.context).atView(view)
            .isLightStatusBar(true)
            .setPopupCallback(object :SimpleCallback(){
                override fun onDismiss(popupView: BasePopupView?) {
                    super.onDismiss(popupView)
                    (view as AppCompatCheckBox).isChecked = false
                }
            })
            .asCustom(ConditionListPopup(view.context).apply {
                setList(typeList)
                select = object :ConditionListPopup.Select{
                    override fun onSelect(position: Int) {
                        typeList.forEachIndexed{index, condition ->
                            condition.checked = index == position
                        }
                        (view as AppCompatCheckBox).text = typeList[position].condition
                        // Example: position 2 holds id 2, so entryType becomes 2. Position 0 holds
                        // id -1, so entryType is cleared.
                        if (typeList[position].id == -1) {
                            requestBean.entryType = null
                        } else {
                            requestBean.entryType = typeList[position].id
                        }
                        getData()
                    }

                }
            })
            .show()
    }
    /**
     * Same flow as selectType, but for house state. Unlike entryType, statusHouse is sent as a
     * one-element list, e.g. picking position 3 sends [3].
     */
    fun selectState(view: View) {
        XPopup.Builder(view.context).atView(view)
            .isLightStatusBar(true)
            .setPopupCallback(object :SimpleCallback(){
                override fun onDismiss(popupView: BasePopupView?) {
                    super.onDismiss(popupView)
                    (view as AppCompatCheckBox).isChecked = false
                }
            })
            .asCustom(ConditionListPopup(view.context).apply {
                setList(stateList)
                select = object :ConditionListPopup.Select{
                    override fun onSelect(position: Int) {
                        stateList.forEachIndexed { index, condition ->
                            condition.checked = index == position
                        }
                        (view as AppCompatCheckBox).text = stateList[position].condition
                        if (stateList[position].id == -1) {
                            requestBean.statusHouse = null
                        } else {
                            requestBean.statusHouse = arrayListOf(stateList[position].id)
                        }
                        getData()
                    }
                }
            })
            .show()
    }
    /**
     * Same flow for the relation filter, written to types. Position 7 holds id 9, so choosing it
     * sends [9], not [7].
     */
    fun selectRelation(view: View) {
        XPopup.Builder(view.context).atView(view)
            .isLightStatusBar(true)
            .setPopupCallback(object :SimpleCallback(){
                override fun onDismiss(popupView: BasePopupView?) {
                    super.onDismiss(popupView)
                    (view as AppCompatCheckBox).isChecked = false
                }
            })
            .asCustom(ConditionListPopup(view.context).apply {
                setList(relationList)
                select = object :ConditionListPopup.Select{
                    override fun onSelect(position: Int) {
                        relationList.forEachIndexed { index, condition ->
                            condition.checked = index == position
                        }
                        (view as AppCompatCheckBox).text = relationList[position].condition
                        if (relationList[position].id == -1) {
                            requestBean.types = null
                        } else {
                            requestBean.types = arrayListOf(relationList[position].id)
                        }
                        getData()
                    }
                }
            })
            .show()
    }
    /**
     * Same flow for the source filter, written to statusDisc as a one-element list, e.g. position
     * 3 sends [3].
     */
    fun selectSource(view: View) {
        XPopup.Builder(view.context).atView(view)
            .isLightStatusBar(true)
            .setPopupCallback(object :SimpleCallback(){
                override fun onDismiss(popupView: BasePopupView?) {
                    super.onDismiss(popupView)
                    (view as AppCompatCheckBox).isChecked = false
                }
            })
            .asCustom(ConditionListPopup(view.context).apply {
                setList(sourceList)
                select = object :ConditionListPopup.Select{
                    override fun onSelect(position: Int) {
                        sourceList.forEachIndexed { index, condition ->
                            condition.checked = index == position
                        }
                        (view as AppCompatCheckBox).text = sourceList[position].condition
                        if (sourceList[position].id == -1) {
                            requestBean.statusDisc = null
                        } else {
                            requestBean.statusDisc = arrayListOf(sourceList[position].id)
                        }
                        getData()
                    }
                }
            })
            .show()
    }
    /**
     * Reloads the list from scratch using the current requestBean.
     */
    fun getData() {
        // Clearing first means rows disappear while the request runs and stay empty if it fails.
        itemData.clear()
        // The whole request object is serialized with Gson, whose default leaves null fields out
        // of the JSON, so cleared filters are simply not sent.
        val call = Extension.apiSender().resHouse(HttpsUtils.createRequestBody(Gson().toJson(requestBean)))
        // Of the three lambdas passed, the first sets errorType to loading (2), the second handles
        // a response and the third handles a failure.
        Extension.resultCallBackWithDialog(call, {
            errorType.set(2)
        }, {
            // A response that is not ok shows error state 6 and its message. An ok response shows
            // content, which falls back to the empty state 3 when the list has no houses.
            if (it.isOk) {
                errorType.set(4)
                if (it.data.list.isNotEmpty()) {
                    it.data.list.forEach { house ->
                        val itemViewModel = HouseResItemViewModel(this)
                        itemViewModel.house = house
                        // Copies the page's current selection mode so new rows match it.
                        itemViewModel.showSelect.set(showSelect.get())
                        itemViewModel.cover.set(house.coverimg)
                        // Maps the status code to a label and badge drawable. Codes outside 1 to 7
                        // leave both unset. Codes 1 and 5 share a drawable, as do 2 and 7.
                        when(house.statusHouse) {
                            1 -> {
                                itemViewModel.label.set("有效")
                                itemViewModel.labelBg.set(R.drawable.round_ffc32d_2_0_2_0)
                            }
                            2 -> {
                                itemViewModel.label.set("封盘")
                                itemViewModel.labelBg.set(R.drawable.round_969ca8_2_0_2_0)
                            }
                            3 -> {
                                itemViewModel.label.set("暂缓")
                                itemViewModel.labelBg.set(R.drawable.round_5e94ff_2_0_2_0)
                            }
                            4 -> {
                                itemViewModel.label.set("预定")
                                itemViewModel.labelBg.set(R.drawable.round_10bea1_2_0_2_0)
                            }
                            5 -> {
                                itemViewModel.label.set("内成交")
                                itemViewModel.labelBg.set(R.drawable.round_ffc32d_2_0_2_0)
                            }
                            6 -> {
                                itemViewModel.label.set("外成交")
                                itemViewModel.labelBg.set(R.drawable.round_ff7e55_2_0_2_0)
                            }
                            7 -> {
                                itemViewModel.label.set("删除")
                                itemViewModel.labelBg.set(R.drawable.round_969ca8_2_0_2_0)
                            }
                        }
                        // A null videoCount counts as 0, so null or 0 gives false and 2 gives
                        // true.
                        if (house.videoCount?: 0 > 0) {
                            itemViewModel.hasVideo.set(true)
                        } else {
                            itemViewModel.hasVideo.set(false)
                        }
                        itemViewModel.buildName.set(house.buildName)
                        itemViewModel.houseNum.set("【"+house.houseNum +"】")
                        // Builds one summary line of region, area in ㎡, room and hall counts, and
                        // orientation, joined by " | ".
                        itemViewModel.detail.set("${house.regionName} | ${house.buildArea}㎡ | ${house.room}室${ house.halls}厅 | 朝${house.directionCn}")
                        // Sale rows show salePrice with a fixed unit. Rent rows show leasePrice
                        // with the lease type text as the unit. Other entry types leave these
                        // fields unset.
                        when(house.entryType) {
                            1 -> {
                                itemViewModel.entryType.set("出售")
                                itemViewModel.price.set(house.salePrice)
                                itemViewModel.unit.set("万")
                            }
                            2 -> {
                                itemViewModel.entryType.set("出租")
                                itemViewModel.price.set(house.leasePrice)
                                itemViewModel.unit.set(house.leaseTypeCn)
                            }
                        }
                        // Uses the same source codes as sourceList. Other codes leave disc unset.
                        when(house.statusDisc) {
                            1 -> {
                                itemViewModel.disc.set("私盘")
                            }
                            2 -> {
                                itemViewModel.disc.set("公盘")
                            }
                            3 -> {
                                itemViewModel.disc.set("淘宝池")
                            }
                        }
                        // Lists the staff roles this agent holds on the house, each followed by a
                        // slash. For an agent who is both registrant and key holder this gives
                        // "录入/钥匙/", and after the trailing slash is dropped, "录入/钥匙". Only six
                        // roles are checked here, fewer than relationList offers.
                        val sbd = StringBuilder()
                        if (house.staffRegistrant == requestBean.agentId) {
                            sbd.append("录入").append("/")
                        }
                        if (house.staffMaintainer == requestBean.agentId) {
                            sbd.append("维护").append("/")
                        }
                        if (house.staffInvestigator == requestBean.agentId) {
                            sbd.append("房勘").append("/")
                        }
                        if (house.staffKeyman == requestBean.agentId) {
                            sbd.append("钥匙").append("/")
                        }
                        if (house.staffClient == requestBean.agentId) {
                            sbd.append("委托").append("/")
                        }
                        if (house.staffReport == requestBean.agentId) {
                            sbd.append("产权").append("/")
                        }
                        // The guard is needed because deleteCharAt(-1) on an empty builder would
                        // throw when the agent holds no role.
                        if (sbd.isNotEmpty()) {
                            sbd.deleteCharAt(sbd.length -1);
                        }
                        itemViewModel.relation.set(sbd.toString())
                        // averagePrice is inserted as is, with the unit appended.
                        itemViewModel.averagePrice.set("${house.averagePrice}元/㎡")
                        itemData.add(itemViewModel)
                    }
                } else {
                    errorType.set(3)
                }
            } else {
                errorType.set(6)
                BToast.show(it.msg)
            }
        }, {
            // On a failed call the list stays empty from the earlier clear, and the error state is
            // shown with the exception message.
            errorType.set(6)
            BToast.show(it.message.toString())
        })
    }

}
