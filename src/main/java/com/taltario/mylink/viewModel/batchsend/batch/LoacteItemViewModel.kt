/*
 * Holds one list row's observable name and forwards a bound click to whatever callback the owner
 * assigns to itemClickListener; with none assigned, a click does nothing.
 */
package com.taltario.mylink.viewModel.batchsend.batch

import androidx.databinding.ObservableField

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.binding.command.BindingCommand

class LoacteItemViewModel(baseViewModel: BaseViewModel<BaseModel>) :
    ItemViewModel<BaseViewModel<*>>(baseViewModel) {

    val name = ObservableField<String>()
    var itemClickListener: (() -> Unit)? = null
    val onClick: BindingCommand<Any> = BindingCommand({
        itemClickListener?.invoke()
    })

}
