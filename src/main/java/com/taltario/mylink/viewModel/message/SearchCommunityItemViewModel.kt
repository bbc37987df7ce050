/*
 * Item view model for one community row in a search list. Observable fields hold the row's name,
 * address, sell-house count and type text for data binding. The check command passes a tap on to
 * whatever selectListener the owning screen assigned.
 */
package com.taltario.mylink.viewModel.message

import androidx.databinding.ObservableField
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.binding.command.BindingCommand

class SearchCommunityItemViewModel(baseViewModel: BaseViewModel<BaseModel>) :
    ItemViewModel<BaseViewModel<*>>(baseViewModel) {

    var selectListener: (() -> Unit)? = null

    val namess = ObservableField<String>("")
    
    val name = ObservableField<String>()
    val address = ObservableField<String>()
    val sellHouseNum = ObservableField<String>()
    val dataTypeContent = ObservableField<String>()

    /**
     * Does nothing when no selectListener has been set.
     */
    val check = BindingCommand<Any>{
        selectListener?.invoke()
    }

}
