/*
 * A list item for a chat group. Tapping it opens GroupChatFragment in a container activity. The
 * bundle carries the title, the group id and, when present, the circle details.
 */
package com.taltario.mylink.itemViewModel.message

import android.os.Bundle

import androidx.databinding.ObservableField

import com.taltario.mylink.fragment.message.GroupChatFragment
import com.taltario.mylink.net.bean.CircleDetaliedBean

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand

class AddGroupItemViewModel(viewModel: BaseViewModel<BaseModel>) : ItemViewModel<BaseViewModel<BaseModel>>(viewModel) {

    var groupName: ObservableField<String> = ObservableField("")
    var iconUrl: ObservableField<String> = ObservableField("")
    var groupId: ObservableField<String> = ObservableField("")

    var circleBean: ObservableField<CircleDetaliedBean> = ObservableField()

    val jumpToGroupCommand = BindingCommand<Any>(BindingAction {
        //跳转到指定的群聊
        val bundle = Bundle()
        // Values are read at tap time, so changes made to the fields after binding are passed on.
        bundle.putString("barTitle", groupName.get())
        bundle.putString("groupId", groupId.get())
        // "circleData" is added only when circleBean is set, so the chat screen may receive no
        // circle details.
        circleBean.get()?.let {
            bundle.putParcelable("circleData",it)
        }
        viewModel.startContainerActivity(
            GroupChatFragment::class.java.canonicalName,
            bundle
        )
    })
}
