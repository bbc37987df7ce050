/*
 * Item view model for one date cell in a chat-history calendar, binding month and day text, today
 * and has-content flags, and two background drawable ids. A click opens that day's conversation,
 * passing targetName, targetId and timestamp in a Bundle. It opens a one-to-one chat when msgType
 * is 1 or a group chat when msgType is 3. When the day has no content it shows a toast instead.
 */
package com.taltario.mylink.fragment.searchChatMessage

import android.os.Bundle
import androidx.databinding.ObservableField
import com.taltario.mylink.R
import com.taltario.mylink.fragment.message.ChatFragment
import com.taltario.mylink.fragment.message.GroupChatFragment
import com.taltario.mylink.utils.BToast
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.binding.command.BindingCommand

class DateItemViewModel(viewModel: BaseViewModel<BaseModel>): ItemViewModel<BaseViewModel<BaseModel>>(viewModel){
    val month = ObservableField("")
    val day = ObservableField("")
    val isToday = ObservableField(false)
    val isContent = ObservableField(false)
    val dayBg = ObservableField(R.drawable.shape_535bff_round)
    val noDayBg = ObservableField(R.drawable.round_c_ffffff_50)
    /**
     * 0 marks a cell with no date; clicks are ignored while it stays 0.
     */
    var timestamp  = 0L
    var msgType = 1
    var targetId = ""
    var targetName = ""
    val click = BindingCommand<Any>{
        // The click acts only when type is 1 and a timestamp is set; otherwise it does nothing.
        if(type ==1&&timestamp!=0L){
            if(isContent.get() == true) {
                // targetId is sent as "chatUserId" for msgType 1 and as "groupId" for msgType 3;
                // any other msgType does nothing even when the day has content.
                if(msgType == 1) {
                    viewModel.startContainerActivity(
                        ChatFragment::class.java.canonicalName,
                        Bundle().apply {
                            putString("barTitle", targetName)
                            putString("chatUserId", targetId)
                            putLong("timestamp", timestamp)
                        })
                }else if(msgType ==3){
                    viewModel.startContainerActivity(
                        GroupChatFragment::class.java.canonicalName,
                        Bundle().apply{
                            putString("barTitle",targetName)
                            putString("groupId", targetId)
                            putLong("timestamp", timestamp)
                        }
                    )
                }
            }else{
                // The toast says there are no chat records on that day.
                BToast.show("当日无聊天记录")
            }
        }
    }
}
