/*
 * Holds the avatar, name and user id for one member row of MsgReceiverMemberViewModel. A tap opens
 * MomentPersonCenterFragment in a container activity through the parent view model, passing userId
 * in a bundle.
 */
package com.taltario.mylink.itemViewModel.chat

import android.os.Bundle
import androidx.databinding.ObservableField
import com.taltario.mylink.R
import com.taltario.mylink.fragment.circle.MomentPersonCenterFragment
import com.taltario.mylink.viewModel.chat.MsgReceiverMemberViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand

class GroupMsgReceiverItemViewModel(viewModel: MsgReceiverMemberViewModel) : ItemViewModel<MsgReceiverMemberViewModel>(viewModel) {
    val defIcon = ObservableField<Int>(R.mipmap.default_avatar)
    val iconUrl = ObservableField<String>("")
    val chatName = ObservableField<String>("")
    val userId = ObservableField<String>("")

    val jumpCircleCommand = BindingCommand<Any>(BindingAction {
        val bundle = Bundle()
        bundle.putString("userId", userId.get())
        // The fragment is named by its canonical class name. userId is sent as "" if it was never
        // set.
        viewModel.startContainerActivity(MomentPersonCenterFragment::class.java.canonicalName, bundle)
    })
}
