/*
 * Holds the text of one city-filter label in a bindable field that starts empty. The class defines
 * no commands or logic of its own.
 */
package com.taltario.mylink.itemViewModel.map

import androidx.databinding.ObservableField

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel

/**
 * @ClassName MapFinderCityLabelItemViewModel
 * @Description 全国城市位置筛选标签View
 */
class MapFinderCityLabelItemViewModel(viewModel: BaseViewModel<BaseModel>) :
    ItemViewModel<BaseViewModel<BaseModel>>(viewModel) {
    val name: ObservableField<String> = ObservableField("")


}
