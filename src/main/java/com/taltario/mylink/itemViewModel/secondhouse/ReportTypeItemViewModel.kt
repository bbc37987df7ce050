/*
 * Holds one observable name string for a list row and has no behaviour of its own.
 */
package com.taltario.mylink.itemViewModel.secondhouse

import androidx.databinding.ObservableField

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel

class ReportTypeItemViewModel (baseViewModel: BaseViewModel<BaseModel>) : ItemViewModel<BaseViewModel<*>>(baseViewModel){
    val name=ObservableField<String>()
}
