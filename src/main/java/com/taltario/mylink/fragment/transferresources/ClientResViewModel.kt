/*
 * Holds the screen state for listing client records and transferring selected ones to someone
 * else. The search box and the four filter popups all write into one shared requestBean, and the
 * popups and editor-done then call getData. getData clears itemData, posts the bean as JSON and
 * builds one ClientResItemViewModel per returned record, with its label, colors and a detail line.
 * rightBtn works in two taps: the first turns on selection mode for the page and every row, and
 * the second collects the ticked ids and opens TransferPopup, whose completion reloads the list.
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
import me.frame.mvvm.utils.HttpsUtils
import com.taltario.mylink.utils.BToast
import com.taltario.mylink.utils.Extension
import com.google.gson.Gson
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.interfaces.SimpleCallback
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.binding.command.BindingConsumer
import me.tatarka.bindingcollectionadapter2.ItemBinding

/**
 * Network calls go through Extension.apiSender instead of the BaseModel type parameter.
 */
class ClientResViewModel(application: Application) : BaseViewModel<BaseModel>(application) {
    val searchContent = ObservableField("")
    /**
     * This is the page-wide selection-mode flag: GONE means browsing and VISIBLE means ticking
     * rows. getData copies it into each new row, so rows loaded during selection mode show their
     * checkboxes at once.
     */
    val showSelect = ObservableField<Int?>(View.GONE)
    val itemBinding = ItemBinding.of<ClientResItemViewModel>(BR.clientResItemViewModel, R.layout.item_client_res)
    val itemData = ObservableArrayList<ClientResItemViewModel>()
    /**
     * getData sets this to 4 when rows load, 3 when the list is empty and 6 on failure. The first
     * callback given to resultCallBackWithDialog sets it back to 2.
     */
    val errorType = ObservableField<Int?>(2)
    /**
     * In each filter list, the first entry has id -1 and clears that filter. The checked flags on
     * the entries persist between popups, so the last choice stays marked.
     */
    private val typeList = ArrayList<ConditionListPopup.Condition>()
    private val stateList = ArrayList<ConditionListPopup.Condition>()
    private val relationList = ArrayList<ConditionListPopup.Condition>()
    private val levelList = ArrayList<ConditionListPopup.Condition>()
    /**
     * Page 1 with a page size of 10000 fetches everything in one request, and nothing here
     * requests later pages. The UI fills key and the filter fields. id is only read, both as the
     * transfer source and to match the relation labels in getData.
     */
    val requestBean = RequestBean(page = 1, pageSize = 10000, status = 0)

    init {
        typeList.add(ConditionListPopup.Condition(-1, "全选"))
        typeList.add(ConditionListPopup.Condition(1, "买客"))
        typeList.add(ConditionListPopup.Condition(2, "租客"))
        stateList.add(ConditionListPopup.Condition(-1, "全选"))
        // These ids are the same clientState codes that getData switches on, so each filter entry
        // and its row label share a code.
        stateList.add(ConditionListPopup.Condition(5, "有效"))
        stateList.add(ConditionListPopup.Condition(6, "封盘"))
        stateList.add(ConditionListPopup.Condition(3, "暂缓"))
        stateList.add(ConditionListPopup.Condition(7, "预定"))
        stateList.add(ConditionListPopup.Condition(1, "内成交"))
        stateList.add(ConditionListPopup.Condition(2, "外成交"))
        stateList.add(ConditionListPopup.Condition(4, "删除"))
        relationList.add(ConditionListPopup.Condition(-1, "全选"))
        relationList.add(ConditionListPopup.Condition(1, "录入"))
        relationList.add(ConditionListPopup.Condition(2, "维护"))
        levelList.add(ConditionListPopup.Condition(-1, "全选"))
        levelList.add(ConditionListPopup.Condition(1, "A级"))
        levelList.add(ConditionListPopup.Condition(2, "B级"))
        levelList.add(ConditionListPopup.Condition(3, "C级"))
    }

    /**
     * This only stores the typed text and does not reload. The key takes effect on the next
     * getData from editor-done or a filter.
     */
    val editTextChange = BindingCommand<String>(object : BindingConsumer<String> {
        override fun call(t: String?) {
            requestBean.key = t
        }
    })

    /**
     * The keyboard is hidden through the top activity, because a view model holds no view
     * reference.
     */
    val editorDone = BindingCommand<String>(object : BindingConsumer<String> {
        override fun call(t: String?) {
            KeyboardUtils.hideSoftInput(ActivityUtils.getTopActivity())
            requestBean.key = t
            getData()
        }
    })

    /**
     * This leaves selection mode by hiding the checkboxes. It does not reset isSelect, so earlier
     * ticks are still set on re-entry.
     */
    val leftBtn = BindingCommand<Any>(object : BindingAction{
        override fun call() {
            showSelect.set(View.GONE)
            itemData.forEach {
                it.showSelect.set(View.GONE)
            }
        }
    })

    val rightBtn = BindingCommand<Any>(object : BindingAction{
        override fun call() {
            // The first tap only reveals the checkboxes. Any tap while they are visible is treated
            // as a confirm.
            if (showSelect.get() == View.GONE) {
                showSelect.set(View.VISIBLE)
                itemData.forEach {
                    it.showSelect.set(View.VISIBLE)
                }
            } else {
                // If nothing is ticked, the code only shows a toast and stays in selection mode.
                if (!itemData.any { it.isSelect.get()==true }) {
                    BToast.show("请选择要转移的客源")
                } else {
                    // Ids are sent as strings, in row order. For example, ticked rows with ids 12
                    // and 40 give ["12", "40"].
                    val list = ArrayList<String>()
                    itemData.forEach {
                        if (it.isSelect.get()==true) {
                            list.add(it.id.toString())
                        }
                    }
                    transfer(list)
                }
            }
        }
    })
    
    /**
     * The transfer source is requestBean.id. The completion listener calls getData, which rebuilds
     * the rows so they reflect the transfer. The rebuilt rows still copy the page's showSelect, so
     * they are still shown in selection mode.
     */
    fun transfer(ids : ArrayList<String>) {
        val topActivity = ActivityUtils.getTopActivity()
        TransferPopup(topActivity).showClient(requestBean.id?:"", ids, TransferPopup.OnCompleteListener {
            getData()
        })
    }

    /**
     * The view must be an AppCompatCheckBox, or the casts throw. Dismissing the popup unchecks the
     * box whether or not an entry was picked, and picking an entry writes that entry's text onto
     * the box.
     */
    fun selectType(view: View) {
        val builder = XPopup.Builder(view.context).atView(view).isLightStatusBar(true).setPopupCallback(object : SimpleCallback() {
            override fun onDismiss(popupView: BasePopupView?) {
                super.onDismiss(popupView)
                (view as AppCompatCheckBox).isChecked = false
            }
        })
        val popup = ConditionListPopup(view.context)
        popup.setList(typeList)
        popup.select = object : ConditionListPopup.Select {
            override fun onSelect(position: Int) {
                typeList.forEachIndexed { index, condition -> condition.checked = index == position }
                (view as AppCompatCheckBox).text = typeList[position].condition
                // For example, picking position 2 gives id 2, so clientType becomes 2. Picking
                // position 0 gives id -1, so clientType becomes null, which default Gson leaves
                // out of the JSON.
                if (typeList[position].id == -1) {
                    requestBean.clientType = null
                } else {
                    requestBean.clientType = typeList[position].id
                }
                getData()
            }

        }
        builder.asCustom(popup).show()
    }


    /**
     * This works like selectType, but the state filter is sent as a one-element list.
     */
    fun selectState(view: View) {
        val builder = XPopup.Builder(view.context).atView(view).isLightStatusBar(true).setPopupCallback(object : SimpleCallback() {
            override fun onDismiss(popupView: BasePopupView?) {
                super.onDismiss(popupView)
                (view as AppCompatCheckBox).isChecked = false
            }
        })
        val popup = ConditionListPopup(view.context)
        popup.setList(stateList)
        popup.select = object : ConditionListPopup.Select {
            override fun onSelect(position: Int) {
                stateList.forEachIndexed { index, condition -> condition.checked = index == position }
                (view as AppCompatCheckBox).text = stateList[position].condition
                if (stateList[position].id == -1) {
                    requestBean.type = null
                } else {
                    // For example, position 4 gives id 7, so type becomes [7].
                    requestBean.type = arrayListOf(stateList[position].id)
                }
                getData()
            }

        }
        builder.asCustom(popup).show()
    }

    /**
     * This works like selectState, with relation also sent as a one-element list.
     */
    fun selectRelation(view: View) {
        val builder = XPopup.Builder(view.context).atView(view).isLightStatusBar(true).setPopupCallback(object : SimpleCallback() {
            override fun onDismiss(popupView: BasePopupView?) {
                super.onDismiss(popupView)
                (view as AppCompatCheckBox).isChecked = false
            }
        })
        val popup = ConditionListPopup(view.context)
        popup.setList(relationList)
        popup.select = object : ConditionListPopup.Select {
            override fun onSelect(position: Int) {
                relationList.forEachIndexed { index, condition -> condition.checked = index == position }
                (view as AppCompatCheckBox).text = relationList[position].condition
                if (relationList[position].id == -1) {
                    requestBean.relation = null
                } else {
                    requestBean.relation = arrayListOf(relationList[position].id)
                }
                getData()
            }

        }
        builder.asCustom(popup).show()
    }

    /**
     * This works like selectType: levels holds a single Int, not a list.
     */
    fun selectLevel(view: View) {
        val builder = XPopup.Builder(view.context).atView(view).isLightStatusBar(true).setPopupCallback(object : SimpleCallback() {
            override fun onDismiss(popupView: BasePopupView?) {
                super.onDismiss(popupView)
                (view as AppCompatCheckBox).isChecked = false
            }
        })
        val popup = ConditionListPopup(view.context)
        popup.setList(levelList)
        popup.select = object : ConditionListPopup.Select {
            override fun onSelect(position: Int) {
                levelList.forEachIndexed { index, condition -> condition.checked = index == position }
                (view as AppCompatCheckBox).text = levelList[position].condition
                if (levelList[position].id == -1) {
                    requestBean.levels = null
                } else {
                    requestBean.levels = levelList[position].id
                }
                getData()
            }

        }
        builder.asCustom(popup).show()
    }

    fun getData() {
        // The list is cleared before the request, so old rows disappear even if the call then
        // fails.
        itemData.clear()
        Extension.resultCallBackWithDialog(
            Extension.apiSender()
                .resClient(HttpsUtils.createRequestBody(Gson().toJson(requestBean))),
            {
                errorType.set(2)
            },
            {
                if (it.isOk) {
                    errorType.set(4)
                    // A success with an empty list sets errorType to 3 instead of adding rows.
                    if (it.data.list.isNotEmpty()) {
                        it.data.list.forEach {item->
                            val viewModel = ClientResItemViewModel(this)
                            viewModel.id = item.id
                            viewModel.showSelect.set(showSelect.get())
                            // If clientState has a code not matched here, the row keeps its
                            // default label, color and background.
                            when (item.clientState) {
                                5 -> {
                                    viewModel.label.set("有效")
                                    viewModel.labelColor.set(R.color.c_FA9841)
                                    viewModel.labelBg.set(R.drawable.round_ffefe1_0_8_0_8)
                                }

                                6 -> {
                                    viewModel.label.set("封盘")
                                    viewModel.labelColor.set(R.color.c_969CA8)
                                    viewModel.labelBg.set(R.drawable.round_e6e7e9_0_8_0_8)
                                }

                                3 -> {
                                    viewModel.label.set("暂缓")
                                    viewModel.labelColor.set(R.color.c_5E94FF)
                                    viewModel.labelBg.set(R.drawable.round_e4edff_0_8_0_8)
                                }

                                7 -> {
                                    viewModel.label.set("预定")
                                    viewModel.labelColor.set(R.color.c_10BEA1)
                                    viewModel.labelBg.set(R.drawable.round_e8fffe_0_8_0_8)
                                }

                                1 -> {
                                    viewModel.label.set("内成交")
                                    viewModel.labelColor.set(R.color.c_FFB800)
                                    viewModel.labelBg.set(R.drawable.round_fef8e7_0_8_0_8)
                                }

                                2 -> {
                                    viewModel.label.set("外成交")
                                    viewModel.labelColor.set(R.color.c_FF7E55)
                                    viewModel.labelBg.set(R.drawable.round_fee3db_0_8_0_8)
                                }

                                4 -> {
                                    viewModel.label.set("删除")
                                    viewModel.labelColor.set(R.color.c_969CA8)
                                    viewModel.labelBg.set(R.drawable.round_e6e7e9_0_8_0_8)
                                }
                            }
                            viewModel.clientName.set(item.name)
                            viewModel.clientNum.set("【客源编码：${item.clientNum}】")
                            // The detail line reads "type | rank | relation", with "-" for an
                            // unknown type or rank.
                            var builder = StringBuilder()
                            when (item.clientType) {
                                1 -> builder.append("买客")
                                2 -> builder.append("租客")
                                else -> builder.append("-")
                            }
                            builder.append(" | ")
                            when(item.clientRank) {
                                1 -> builder.append("A级")
                                2 -> builder.append("B级")
                                3 -> builder.append("C级")
                                else -> builder.append("-")
                            }
                            builder.append(" | ")
                            // Relation is found by comparing the record's userId and upholdId with
                            // requestBean.id. When both match, the two labels are joined with no
                            // separator, for example "租客 | A级 | 录入维护". When neither matches, the
                            // line ends with a trailing " | ".
                            if (item.userId == requestBean.id) {
                                builder.append("录入")
                            }
                            if (item.upholdId == requestBean.id) {
                                builder.append("维护")
                            }
                            viewModel.detail.set(builder.toString())
                            viewModel.createTime.set(item.createTime)
                            itemData.add(viewModel)
                        }
                    } else {
                        errorType.set(3)
                    }
                } else {
                    // When the server answers but isOk is false, errorType becomes 6 and the
                    // server's msg is shown.
                    errorType.set(6)
                    BToast.show(it.msg)
                }
            },
            {
                // This third callback receives a throwable. Its message is shown with toString, so
                // a null message is shown as the text "null".
                errorType.set(6)
                BToast.show(it.message.toString())
            })
    }


}
