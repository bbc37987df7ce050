/*
 * Holds the text of one tag chip in a second-hand or rental entry;
 * MapSecondVisibleItemViewModel.setItemData creates it.
 */
package com.taltario.mylink.itemViewModel.map

import androidx.databinding.ObservableField
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel

class MapSecondLabelItemViewModel(viewModel: BaseViewModel<BaseModel>) : ItemViewModel<BaseViewModel<BaseModel>>(viewModel) {
    val tagStr = ObservableField<String>("")
}
