/*
 * Holds the observable values bound to one message search result row and opens the matching chat
 * screen when the row is clicked. The click command reads msgType to pick the single-chat or
 * group-chat fragment. It packs targetName, targetId and timestamp into a Bundle, plus
 * targetAvatar for single chat only. It then passes the fragment's canonical class name and the
 * bundle to the parent view model's startContainerActivity.
 */
package com.taltario.mylink.itemViewModel.message

import android.os.Bundle
import androidx.databinding.ObservableField
import com.taltario.mylink.R
import com.taltario.mylink.fragment.message.ChatFragment
import com.taltario.mylink.fragment.message.GroupChatFragment
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand

/**
 * Describe: 消息搜索
 */

class MessageSearchItemViewModel(viewModel: BaseViewModel<BaseModel>) : ItemViewModel<BaseViewModel<BaseModel>>(viewModel) {

    var searchType = ObservableField<Int>(0)//搜索类别
    var msgType = ObservableField<Int>(0)//消息类别(1-单聊，3-群聊)
    var targetName = ObservableField<String>("")//标题名称
    var targetAvatar = ObservableField<String>("")//标题头像
    var targetId = ObservableField<String>("")//目标id(单聊或群id)
    var name = ObservableField<String>("")//名称
    var avatar = ObservableField<String>("")//图片路径
    var placeholder = ObservableField<Int>(R.mipmap.default_avatar)//默认头像
    var time = ObservableField<String>("")//时间
    var timestamp = ObservableField<Long>(0L)//时间戳，跳聊天页面
    var content = ObservableField<String>("")//消息内容

    var highLightText = ObservableField<String>("")//高亮文本

    val click: BindingCommand<Any> = BindingCommand(BindingAction {
        // msgType starts at 0 and only 1 and 3 have branches, so a row whose type was never set,
        // or has any other value, ignores clicks.
        when (msgType.get()) {
            1 -> {//单聊
                //跳转单聊聊天界面
                val itemClazz = ChatFragment::class.java.canonicalName
                val bundle = Bundle()
                bundle.putString("barTitle", targetName.get())
                bundle.putString("chatUserId", targetId.get())
                bundle.putString("chatUserIcon", targetAvatar.get())
                // ObservableField.get() is nullable, so a cleared timestamp is sent as 0 rather
                // than failing in putLong.
                bundle.putLong("timestamp", timestamp.get() ?: 0)
                viewModel.startContainerActivity(itemClazz, bundle)
            }
            3 -> {//群聊
                //跳转群聊聊天界面
                val groupClazz = GroupChatFragment::class.java.canonicalName
                val groupBundle = Bundle()
                // Unlike the single-chat bundle, this one carries no avatar and uses the key
                // "groupId" instead of "chatUserId".
                groupBundle.putString("groupId", targetId.get())
                groupBundle.putString("barTitle", targetName.get())
                groupBundle.putLong("timestamp", timestamp.get() ?: 0)
                viewModel.startContainerActivity(groupClazz, groupBundle)
            }
        }
    })
}
