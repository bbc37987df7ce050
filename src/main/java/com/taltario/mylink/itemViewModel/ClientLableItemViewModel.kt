/*
 * Item state for one client label, holding only an observable name that starts as an empty string.
 */
package com.taltario.mylink.itemViewModel

import androidx.databinding.ObservableField

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel

class ClientLableItemViewModel(viewModel: BaseViewModel<BaseModel>) :
    ItemViewModel<BaseViewModel<BaseModel>>(viewModel) {
    val name = ObservableField("")
}
