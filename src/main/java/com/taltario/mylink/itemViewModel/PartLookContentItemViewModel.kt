/*
 * Item view model holding one total count, as text, for a bound list cell; it starts as an empty
 * string.
 */
package com.taltario.mylink.itemViewModel

import androidx.databinding.ObservableField
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel

class PartLookContentItemViewModel(viewModel: BaseViewModel<BaseModel>) :
    ItemViewModel<BaseViewModel<BaseModel>>(viewModel) {

    //总数
    val allNum = ObservableField<String>("")

}
