/*
 * Item view model that adds no state or behaviour to what ItemViewModel already gives it.
 */
package com.taltario.mylink.itemViewModel.contact

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel

class ContactsOrganizationAllItemModel(viewModel: BaseViewModel<BaseModel>) :
    ItemViewModel<BaseViewModel<BaseModel>>(viewModel) {



}
