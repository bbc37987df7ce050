/*
 * Holds the bindable values for one row of a customer-buy list, tied to the parent view model
 * passed in: a name, seven counts kept as strings starting at "0", and an integer id starting at
 * 0.
 */
package com.taltario.mylink.bulusi.base.clients

import androidx.databinding.ObservableField

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel

class CustomerBuyItemModel(viewModel: BaseViewModel<BaseModel>) : ItemViewModel<BaseViewModel<BaseModel>>(viewModel) {

    //名称
    val name = ObservableField<String>("")
    val numberA = ObservableField<String>("0")
    val numberB = ObservableField<String>("0")
    val numberC = ObservableField<String>("0")
    val numberD = ObservableField<String>("0")
    val numberE = ObservableField<String>("0")
    val numberF = ObservableField<String>("0")
    val numberG = ObservableField<String>("0")
    //id
    val id = ObservableField<Int>(0)

}
