/*
 * Holds bindable state for one contacts row: a visibility flag that starts false, plus an icon
 * resource id and a label text that stay unset until a caller fills them.
 */
package com.taltario.mylink.itemViewModel.contact

import androidx.databinding.ObservableField

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.binding.command.BindingCommand

class ContactsClientItemViewModel(viewModel: BaseViewModel<BaseModel>) :
    ItemViewModel<BaseViewModel<BaseModel>>(viewModel) {

    var isShow = ObservableField<Boolean>(false)
    var labelIcon: ObservableField<Int> = ObservableField()
    var labelName: ObservableField<String> = ObservableField()
    var open: BindingCommand<*> = BindingCommand<Any>{

    }
}
