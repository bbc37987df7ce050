/*
 * Row view model exposing one observable title, starting empty, for data binding, and tied to the
 * parent view model it is given.
 */
package com.taltario.mylink.bulusi.base.hous

import androidx.databinding.ObservableField

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel

class NewHouseTypeItemViewModel(viewModel: BaseViewModel<BaseModel>) : ItemViewModel<BaseViewModel<BaseModel>>(viewModel) {
    val title = ObservableField<String>("")
}
