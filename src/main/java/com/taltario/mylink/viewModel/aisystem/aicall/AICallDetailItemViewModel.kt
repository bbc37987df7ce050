/*
 * Holds one row of an AI call list for data binding. The owner fills the fields, and the click
 * command opens FragmentPhoneCallDetail in a container activity. The command passes callId under
 * the key "callId".
 */
package com.taltario.mylink.viewModel.aisystem.aicall

import android.os.Bundle

import androidx.databinding.ObservableField

import com.taltario.mylink.bulusi.base.clients.FragmentPhoneCallDetail

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand

class AICallDetailItemViewModel(viewModel: BaseViewModel<BaseModel>) :
        ItemViewModel<BaseViewModel<BaseModel>>(viewModel) {
        /**
         * Stays 0 if the owner never sets it, and that 0 would then be passed to the detail
         * screen.
         */
        var callId = 0
        /**
         * Starts empty, so status.get() is null until the owner sets it, and the click does
         * nothing.
         */
        val status = ObservableField<Int>()
        val icon = ObservableField<Int>()
        val title = ObservableField("")
        val level = ObservableField("")
        val duration1 = ObservableField("")
        val duration2 = ObservableField("")
        val price = ObservableField("")
        // Opens the call details only when status is 1
        val click: BindingCommand<Any> = BindingCommand<Any>(BindingAction {
                if (status.get() == 1) {
                        val bundle = Bundle()
                        bundle.putInt("callId", callId)
                        viewModel.startContainerActivity(
                                FragmentPhoneCallDetail::class.java.getCanonicalName(),
                                bundle
                        )
                }
        })

}
