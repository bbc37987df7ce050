/*
 * An item view model tied to a parent view model, exposing two observable text fields that both
 * start empty.
 */
package com.taltario.mylink.bulusi.base.hous.housing

import androidx.databinding.ObservableField
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel

class NewHouseBuildItemViewModel : ItemViewModel<BaseViewModel<BaseModel>> {
    constructor(viewModel: BaseViewModel<BaseModel>) : super(viewModel) {}

    var name1 = ObservableField("")
    var name2 = ObservableField("")
}
