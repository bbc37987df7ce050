/*
 * Holds an observable subway name and subway line, both starting empty, for one list item tied to
 * a parent view model.
 */
package com.taltario.mylink.itemViewModel.clue

import androidx.databinding.ObservableField

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel

/**
 * description ： 租房 地铁
 */
class RentTrafficViewModel : ItemViewModel<BaseViewModel<BaseModel>> {

    val subwayName: ObservableField<String> = ObservableField("")
    var subwayLine: ObservableField<String> = ObservableField("")

    /**
     * A parent of any model type is accepted and cast unchecked.
     */
    constructor(viewModel: BaseViewModel<*>): super(viewModel as BaseViewModel<BaseModel>)


}
