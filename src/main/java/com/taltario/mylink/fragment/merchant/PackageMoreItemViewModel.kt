/*
 * Holds one editable row with name, price and count. Its add and delete commands only forward to
 * listeners set by the owner, so a command whose listener is unset does nothing.
 */
package com.taltario.mylink.fragment.merchant

import android.view.View
import androidx.databinding.ObservableField
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.binding.command.BindingCommand

class PackageMoreItemViewModel(viewModel: BaseViewModel<BaseModel>) :
    ItemViewModel<BaseViewModel<BaseModel>>(viewModel) {

    var itemId: Int? = null
    val name = ObservableField<String>()
    val price = ObservableField<String>()
    val count = ObservableField<String>()

    var addListener:(() -> Unit)? = null
    var deleteListener:(() -> Unit)? = null
    val showDelete = ObservableField<Int>(View.INVISIBLE)

    val delete = BindingCommand<Any>({
        deleteListener?.invoke()
    })

    val add = BindingCommand<Any>({
        addListener?.invoke()
    })
}
