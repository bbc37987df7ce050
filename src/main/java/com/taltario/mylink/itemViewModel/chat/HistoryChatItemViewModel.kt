/*
 * Holds one selectable person row for a PrivateMsgViewModel picker, with observable fields the
 * layout binds to and a checkCommand that handles a tap. The parent keeps two lists of these rows,
 * itemData for the main list and searchItemData for search results, and a flag isSelectorMore that
 * picks multi-select or single-select. A tap is refused for a missing id or for the logged-in
 * user. Otherwise it flips the row's check state and keeps both lists in step by matching ids. It
 * then posts a BusPostBean on RxBus whose type says whether the person was added or removed.
 */
package com.taltario.mylink.itemViewModel.chat

import androidx.databinding.ObservableField

import com.taltario.mylink.R
import com.taltario.mylink.net.bean.BusPostBean
import com.taltario.mylink.viewModel.PrivateMsgViewModel

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.utils.SPUtils
import me.frame.mvvm.utils.ToastUtils

class HistoryChatItemViewModel(viewModel: BaseViewModel<*>) :
    ItemViewModel<BaseViewModel<BaseModel>>(viewModel as BaseViewModel<BaseModel>) {
    /**
     * Written by checkCommand on this row, and from other rows through
     * changeHistoryItemDataContent or the single-select loops.
     */
    var isChecked = ObservableField(false)
    var uncheckBG = ObservableField(R.mipmap.ic_private_msg_uncheck)
    var checkBG = ObservableField(R.mipmap.ic_private_msg_check)
    var defIcon = ObservableField(R.mipmap.default_avatar)
    var iconUrl = ObservableField("")
    var nickName = ObservableField("")
    var workNum = ObservableField("")
    var workAddress = ObservableField("")
    var myScore = ObservableField(0)
    /**
     * 2 sends checkCommand down the search-list paths; any other value is handled as a main-list
     * row.
     */
    var itemStatus = ObservableField(0)
    /**
     * Must be filled in before a tap. A value of 0 or below is refused, and the value is used to
     * match rows across the two lists.
     */
    var id = ObservableField(0)

    /**
     * Copies this row's checked state to every main-list row with the same id, so a toggle made in
     * search results shows in the main list.
     */
    private fun changeHistoryItemDataContent() {
        // Nothing happens unless the parent is a PrivateMsgViewModel; every main-list row with an
        // equal id is updated, not just the first.
        if (viewModel is PrivateMsgViewModel) {
            if ((viewModel as PrivateMsgViewModel).itemData.isNotEmpty()) {
                for (model in (viewModel as PrivateMsgViewModel).itemData) {
                    if (id.get()==model.id.get()){
                        model.isChecked.set(isChecked.get())
                    }
                }
            }
        }
    }

    /**
     * 去除id末尾的环境后缀（dev/prod/test）
     *
     * @param sourceId 原始数据
     * @return 去除环境后缀后的id
     */
    private fun handleIMId(sourceId: String): String {
        // Example: "4821prod" loses four characters and gives "4821", and "4821dev" gives "4821";
        // other endings are returned unchanged.
        var id = sourceId
        if (sourceId.endsWith("dev")) {
            id = id.substring(0, id.length - 3)
        } else if (sourceId.endsWith("prod") || sourceId.endsWith("test")) {
            id = id.substring(0, id.length - 4)
        }
        return id
    }

    //圈选
    var checkCommand = BindingCommand<Any>(BindingAction {
        // The !! throws on a null id; the starting value of 0 means a row that was never filled in
        // is refused here.
        if (id.get()!! <= 0) {
            ToastUtils.showShortSafe("选择的人员没有工作号，不能选择")
            return@BindingAction
        }
        // toInt throws if the stored user_id is not a whole number.
        if (id.get() == SPUtils.getInstance("UserData").getString("user_id")
                .toInt()
        ) {
            ToastUtils.showShortSafe(R.string.str_can_not_circle_myself)
            return@BindingAction
        }
        // With any other parent type the tap sets nothing and posts no event.
        if (viewModel is PrivateMsgViewModel) {
            val busPostBean = BusPostBean()
            // Multi-select flips only this row; other rows keep their state.
            if (((viewModel as PrivateMsgViewModel).isSelectorMore.get()!!)) {
                if (isChecked.get()!!) {
                    isChecked.set(false)
                    busPostBean.type = "post_video_circle_reduce_friend"
                }else{
                    isChecked.set(true)
                    busPostBean.type = "post_video_circle_add_friend"
                }
                // Only a search row copies its state to the main list; a main-list toggle is not
                // mirrored into search results.
                if (itemStatus.get()==2){
                    changeHistoryItemDataContent()
                }
            }else {
                // Single select flips this row and clears every other row in the same list; a search
                // row also clears the main list and mirrors itself into it, so at most one stays checked.
                if (itemStatus.get()==2){
                    // If this row is not found, the index is -1, so every search row is cleared
                    // and the type stays at BusPostBean's default.
                    val index = (viewModel as PrivateMsgViewModel).searchItemData.indexOf(this)
                    for (i in (viewModel as PrivateMsgViewModel).searchItemData.indices) {
                        if (index == i) {
                            if ((viewModel as PrivateMsgViewModel).searchItemData[i].isChecked.get()!!) {
                                busPostBean.type = "post_video_circle_reduce_friend"
                                (viewModel as PrivateMsgViewModel).searchItemData[i].isChecked
                                    .set(false)
                            } else {
                                busPostBean.type = "post_video_circle_add_friend"
                                (viewModel as PrivateMsgViewModel).searchItemData[i].isChecked
                                    .set(true)
                            }
                        } else {
                            (viewModel as PrivateMsgViewModel).searchItemData[i].isChecked
                                .set(false)
                        }
                    }
                    // Clearing first and then mirroring means that only main rows with this id can
                    // end checked. Example: turning on search row id 7 sets every main row false,
                    // then sets the main rows with id 7 true.
                    for (model in (viewModel as PrivateMsgViewModel).itemData) {
                        model.isChecked.set(false)
                    }
                    changeHistoryItemDataContent()
                }else{
                    val index = (viewModel as PrivateMsgViewModel).itemData.indexOf(this)
                    for (i in (viewModel as PrivateMsgViewModel).itemData.indices) {
                        if (index == i) {
                            if ((viewModel as PrivateMsgViewModel).itemData[i].isChecked.get()!!) {
                                busPostBean.type = "post_video_circle_reduce_friend"
                                (viewModel as PrivateMsgViewModel).itemData[i].isChecked
                                    .set(false)
                            } else {
                                busPostBean.type = "post_video_circle_add_friend"
                                (viewModel as PrivateMsgViewModel).itemData[i].isChecked
                                    .set(true)
                            }
                        } else {
                            (viewModel as PrivateMsgViewModel).itemData[i].isChecked
                                .set(false)
                        }
                    }
                }

            }
            // Posted once per accepted tap; subscribers tell add from remove by the type.
            RxBus.getDefault().post(busPostBean)
        }
    })
}
