/*
 * Tapping a saved phrase copies it into the chat input rather than sending it.
 */
package com.taltario.mylink.itemViewModel.message

import androidx.databinding.ObservableField

import com.taltario.mylink.viewModel.chat.ChatViewModel

import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand

class CommonWordsSendItemViewModel(viewModel: ChatViewModel)
    : ItemViewModel<ChatViewModel>(viewModel){
    val content = ObservableField<String>()

    val sendCommand = BindingCommand<Any>(BindingAction {
        // Replaces any text already in the input field.
        viewModel.inputText.set("${content.get()}")
    })


}
