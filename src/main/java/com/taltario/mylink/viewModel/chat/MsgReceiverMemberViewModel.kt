package com.taltario.mylink.viewModel.chat

import android.app.Application
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.itemViewModel.chat.GroupMsgReceiverItemViewModel
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.GroupMemberBean
import com.taltario.mylink.utils.BToast
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.http.BaseResponse
import me.frame.mvvm.utils.RxUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding

/**
 * Who has read a group message (MsgReceiverMemberFragment): the members of the group split into
 * those whose chat id is in readMemberList and the others, one tab each.
 */
class MsgReceiverMemberViewModel(application: Application) : BaseTitleViewModel<BaseModel>(application) {

    /** The chat ids of the members who have read the message. */
    val readMemberList = ArrayList<String>()

    private val readMembers = ArrayList<GroupMemberBean>()
    private val unreadMembers = ArrayList<GroupMemberBean>()

    val readStr = ObservableField("已读(0)")
    val unreadStr = ObservableField("未读(0)")
    val isRead = ObservableField(true)
    val isUnread = ObservableField(false)
    val checkedColor = ObservableField(R.color.c_535BFF)
    val uncheckedColor = ObservableField(R.color.c_999999)
    /** The empty layout: 0 hides it, 3 shows "no data". */
    val emptyStatus = ObservableField(0)

    val itemBinding: ItemBinding<GroupMsgReceiverItemViewModel> =
        ItemBinding.of(BR.groupMsgReceiverMemberIteModel, R.layout.item_group_msg_receiver_member_view)
    val itemData = ObservableArrayList<GroupMsgReceiverItemViewModel>()

    val readCommand: BindingCommand<Any> = BindingCommand(BindingAction { showTab(true) })
    val unreadCommand: BindingCommand<Any> = BindingCommand(BindingAction { showTab(false) })

    fun queryAllGroupMemberData(groupId: String) {
        RetrofitClient.getInstance().create(AppApi::class.java)
            .queryIMChatGroupMember(groupId)
            .compose(RxUtils.schedulersTransformer<BaseResponse<List<GroupMemberBean>>>())
            .compose(RxUtils.exceptionTransformer<BaseResponse<List<GroupMemberBean>>>())
            .doOnSubscribe { showDialog() }
            .subscribe({ response ->
                dismissDialog()
                if (response.isOk) {
                    readMembers.clear()
                    unreadMembers.clear()
                    response.data?.forEach { member ->
                        if (readMemberList.contains(member.id)) readMembers.add(member) else unreadMembers.add(member)
                    }
                    readStr.set("已读(${readMembers.size})")
                    unreadStr.set("未读(${unreadMembers.size})")
                    showTab(isRead.get() == true)
                } else {
                    BToast.show(response.msg)
                }
            }, {
                dismissDialog()
                BToast.show(it.message.toString())
            })
    }

    private fun showTab(read: Boolean) {
        isRead.set(read)
        isUnread.set(!read)
        itemData.clear()
        (if (read) readMembers else unreadMembers).forEach { member ->
            itemData.add(GroupMsgReceiverItemViewModel(this).apply {
                iconUrl.set(member.avatar)
                chatName.set(member.name)
                userId.set(member.id)
            })
        }
        emptyStatus.set(if (itemData.isEmpty()) 3 else 0)
    }
}
