/*
 * Holds one text label for a renting list row. content is its only bindable field, and no click
 * handling is defined here.
 */
package com.taltario.mylink.itemViewModel.renting

import androidx.databinding.ObservableField

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel

class RentingLabelItemViewModel(baseViewModel: BaseViewModel<BaseModel>):ItemViewModel<BaseViewModel<*>>(baseViewModel) {

    val content=ObservableField<String>()
}
