/*
 * Shows one member on the ForwardDetailedViewModel screen and offers call and chat actions.
 * Calling does not use phoneNum here. Instead it sets the parent's isClientPhone flag and triggers
 * isCallPhone, leaving the parent to pick the number. Chatting opens ChatFragment directly with
 * this member's name and chat id.
 */
package com.taltario.mylink.itemViewModel.vr

import android.os.Bundle
import androidx.databinding.ObservableField
import com.taltario.mylink.fragment.message.ChatFragment
import com.taltario.mylink.viewModel.vr.ForwardDetailedViewModel
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand

class ForwardDetailedMemberItemViewModel : ItemViewModel<BaseViewModel<BaseModel>> {

    val memberName = ObservableField<String>("")

    val memberCode = ObservableField<String>("")

    val workAddress = ObservableField<String>("")

    val isApply = ObservableField<Boolean>(false)

    val applyStr = ObservableField<String>("申请人")

    val recordingStr = ObservableField<String>("拍摄人")

    val recordingAllTimes = ObservableField<String>("")

    val chatUserId = ObservableField<String>("")

    val phoneNum = ObservableField<String>("")

    /**
     * Setting the flag to false marks the call as a member call, while
     * ForwardDetailedResourceItemViewModel sets it to true for a client call. The flag is written
     * before isCallPhone is triggered, so anything reacting to isCallPhone can read it already
     * updated.
     */
    val callMemberCommand = BindingCommand<Any>(BindingAction {
        (viewModel as ForwardDetailedViewModel).isClientPhone().set(false)
        (viewModel as ForwardDetailedViewModel).isCallPhone().value = true
    })

    /**
     * Both values come straight from the fields. An item whose fields were never filled opens the
     * chat with empty strings for title and user id.
     */
    val chatMemberCommand = BindingCommand<Any>(BindingAction {
        val bundle = Bundle()
        bundle.putString("barTitle", memberName.get())
        bundle.putString("chatUserId",chatUserId.get())
        viewModel.startContainerActivity(ChatFragment::class.java.canonicalName, bundle)
    })

    constructor(viewModel: ForwardDetailedViewModel) : super(viewModel as BaseViewModel<BaseModel>){

    }
}
