/*
 * Backs one group in the nationwide city list and holds a nested list of city entries. The owner
 * sets entryType and then calls addCityItemData. That method turns each child bean into a
 * MapFinderCityNameItemViewModel, which is shown through itemBinding.
 */
package com.taltario.mylink.itemViewModel.map

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField

import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.net.bean.MapCityChildrenBean

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.tatarka.bindingcollectionadapter2.ItemBinding

/**
 * @ClassName MapFinderCityRecyclerItemViewModel
 * @Description 全国城市列表View
 */
class MapFinderCityRecyclerItemViewModel(viewModel: BaseViewModel<BaseModel>) :
    ItemViewModel<BaseViewModel<BaseModel>>(viewModel) {
    val itemBinding: ItemBinding<ItemViewModel<BaseViewModel<BaseModel>>>

    init {
        // Each nested entry binds to the variable mapFinderCityNameItemModel in the city name
        // layout.
        itemBinding = ItemBinding.of(BR.mapFinderCityNameItemModel, R.layout.item_map_finder_city_name_view)
    }

    val itemData: ObservableArrayList<ItemViewModel<BaseViewModel<BaseModel>>?> =
        ObservableArrayList()
    val entryType: ObservableField<Int> = ObservableField(0)

    /**
     * 列表增加数据
     */
    fun addCityItemData(childrenList: MutableList<MapCityChildrenBean>) {
        // Entries are appended, not replaced, so the same list passed twice shows each city twice.
        // An empty list adds nothing.
        childrenList.forEach {
            val mapCityNameItemViewModel =
                MapFinderCityNameItemViewModel(this.viewModel)
            // entryType is copied at call time, so a later change here does not reach entries
            // already built. With the default of 0, name items get 0 rather than falling back to
            // 1.
            mapCityNameItemViewModel.entryType.set(entryType.get())
            mapCityNameItemViewModel.cityName.set(it.name)
            mapCityNameItemViewModel.id.set(it.id)
            mapCityNameItemViewModel.lat.set(it.lat)
            mapCityNameItemViewModel.lng.set(it.lng)
            itemData.add(mapCityNameItemViewModel)
        }
    }
}
