/*
 * Backs the show-more row placed after the company entry; a tap asks the owning view model to
 * expand the company list.
 */
package com.taltario.mylink.itemViewModel.contact

import com.taltario.mylink.viewModel.contact.ContactsViewModel

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.binding.command.BindingCommand

class ContactsCompanyShowMoreItemViewModel(viewModel: BaseViewModel<BaseModel>) :
    ItemViewModel<BaseViewModel<BaseModel>>(viewModel) {

    var showMore: BindingCommand<Any> = BindingCommand{
        // With any host view model other than ContactsViewModel, the tap does nothing.
        if(viewModel is ContactsViewModel)viewModel.showMoreCompany()
    }

}
