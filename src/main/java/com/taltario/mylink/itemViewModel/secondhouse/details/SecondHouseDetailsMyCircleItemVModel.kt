/*
 * Holds a nested list for the "my circle" section of house details: itemBind binds each
 * SecondHOuseDeMyCircleItemModel to its layout variable. Because itemList is observable, the bound
 * list view updates as items are added.
 */
package com.taltario.mylink.itemViewModel.secondhouse.details

import androidx.databinding.ObservableArrayList

import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.viewModel.SecoudHoursDetailsViewModel

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.tatarka.bindingcollectionadapter2.ItemBinding

class SecondHouseDetailsMyCircleItemVModel(baseViewModel: SecoudHoursDetailsViewModel) : ItemViewModel<BaseViewModel<BaseModel>>(baseViewModel) {
    val itemBind: ItemBinding<SecondHOuseDeMyCircleItemModel> =
        ItemBinding.of(BR.itemSecondHouseDeMycircle, R.layout.item_second_house_de_mycircle)
    val itemList: ObservableArrayList<SecondHOuseDeMyCircleItemModel> = ObservableArrayList()
}
