/*
 * Item state for one label in a follow-up record's nested list; it holds only an observable name
 * that starts empty.
 */
package com.taltario.mylink.itemViewModel

import androidx.databinding.ObservableField

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel

class ClientFollowLableItemViewModel(viewModel: BaseViewModel<BaseModel>) :
    ItemViewModel<BaseViewModel<BaseModel>>(viewModel) {
    val name = ObservableField("")
}
