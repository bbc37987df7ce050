/*
 * Holds the text of one client label row, which ChatClientItemViewModel fills once per region.
 */
package com.taltario.mylink.itemViewModel.chat

import androidx.databinding.ObservableField

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel

class ChatClientLabelItemViewModel(viewModel: BaseViewModel<BaseModel>):ItemViewModel<BaseViewModel<BaseModel>>(viewModel) {

    var text =  ObservableField<String>("")
}
