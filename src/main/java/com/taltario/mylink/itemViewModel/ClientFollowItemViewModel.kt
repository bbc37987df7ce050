/*
 * Item state for one follow-up record: its time, its content and a nested list of labels shown
 * through the record's own item binding.
 */
package com.taltario.mylink.itemViewModel

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList

import com.taltario.mylink.BR
import com.taltario.mylink.R

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.tatarka.bindingcollectionadapter2.ItemBinding

class ClientFollowItemViewModel(viewModel: BaseViewModel<BaseModel>) :
    ItemViewModel<BaseViewModel<BaseModel>>(viewModel) {
    val time = ObservableField("")
    val content = ObservableField("")
    /**
     * Binds each label item to the clientFollowLableItemViewModel variable of the
     * item_client_follow_lable layout.
     */
    val lableItemBinding = ItemBinding.of<ClientFollowLableItemViewModel>(BR.clientFollowLableItemViewModel,R.layout.item_client_follow_lable)
    /**
     * The list is observable, so adding or removing labels updates the nested list.
     */
    val lableItemData: ObservableList<ClientFollowLableItemViewModel> = ObservableArrayList()
}
