/*
 * Item view model for one list row; its only state is an observable name that shows "--" until a
 * real value is set.
 */
package com.taltario.mylink.bulusi.base.hous.housing

import androidx.databinding.ObservableField
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel

class NewHouseItmeItemViewModel(viewModel: BaseViewModel<BaseModel>) : ItemViewModel<BaseViewModel<BaseModel>>(viewModel) {
    var name: ObservableField<String> = ObservableField("--")
}
