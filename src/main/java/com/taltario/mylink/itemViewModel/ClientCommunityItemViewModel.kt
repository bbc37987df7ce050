/*
 * Item state for one named community row; its delete command removes the row from the parent
 * EditClientIntentViewModel.
 */
package com.taltario.mylink.itemViewModel

import androidx.databinding.ObservableField

import com.taltario.mylink.viewModel.EditClientIntentViewModel

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.binding.command.BindingCommand

class ClientCommunityItemViewModel(viewModel: BaseViewModel<*>) :
    ItemViewModel<BaseViewModel<BaseModel>>(viewModel as BaseViewModel<BaseModel>) {
    val name = ObservableField("")
    val delete = BindingCommand<Any>({
        // The index is read before removal, because removing this item shifts positions; it is
        // then passed to clientBuildList.remove.
        val index = (viewModel as EditClientIntentViewModel).itemData.indexOf(this)
        viewModel.itemData.remove(this)
        viewModel.clientBuildList.remove(index)
    })
}
