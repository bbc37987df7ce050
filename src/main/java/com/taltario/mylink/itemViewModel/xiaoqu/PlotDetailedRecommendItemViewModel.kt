/*
 * Gives a nested list of RentingNewViewItemVModel entries, paired with the item binding that tells
 * the adapter how to show each one.
 */
package com.taltario.mylink.itemViewModel.xiaoqu

import androidx.databinding.ObservableArrayList

import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.itemViewModel.renting.RentingNewViewItemVModel
import com.taltario.mylink.viewModel.xiaoqu.PlotDetailedViewModel

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.tatarka.bindingcollectionadapter2.ItemBinding

class PlotDetailedRecommendItemViewModel(viewModel: PlotDetailedViewModel) : ItemViewModel<BaseViewModel<BaseModel>>(viewModel) {

    val itemBindind = ItemBinding.of<RentingNewViewItemVModel>(BR.itemRentingList, R.layout.item_rent_new_view)
    /**
     * Starts empty, and adding or removing entries notifies any bound adapter.
     */
    val itemData = ObservableArrayList<RentingNewViewItemVModel>()

}
