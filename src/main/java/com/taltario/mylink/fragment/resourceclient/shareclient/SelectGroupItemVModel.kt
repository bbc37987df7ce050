/*
 * Row for one group in the person picker. A click asks SelectSharePersonViewModel to load data for
 * this group's id and does nothing when the parent is any other view model.
 */
package com.taltario.mylink.fragment.resourceclient.shareclient

import androidx.databinding.ObservableField
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.binding.command.BindingCommand

class SelectGroupItemVModel(baseViewModel: BaseViewModel<BaseModel>) :
    ItemViewModel<BaseViewModel<*>>(baseViewModel) {
    val name = ObservableField<String>()
    var id :Int? = null
    /**
     * If no id was set, id.toString() passes the text "null".
     */
    val onclick = BindingCommand<Any>{
        if(viewModel is SelectSharePersonViewModel){
            (viewModel as SelectSharePersonViewModel).getData(id.toString())
        }
    }

}
