/*
 * Item model for one selectable person row: data binding fills the observable fields, and a click
 * passes the row's name and ids to the owning SelectPersonalViewModel's eject.
 */
package com.taltario.mylink.itemViewModel.secondhouse.details

import androidx.databinding.ObservableField
import com.taltario.mylink.viewModel.fragment.edit.SelectPersonalViewModel
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel

class SecondHouseDeSelectPersonItemVModel constructor(baseViewModel: BaseViewModel<BaseModel?>) :
    ItemViewModel<BaseViewModel<*>>(baseViewModel) {
    val imgHead = ObservableField<String>()
    val name = ObservableField<String>()
    val area = ObservableField<String>()
    val phone = ObservableField<String>()
    val ids=ObservableField<String>()

    /**
     * Casts the parent model, so this throws ClassCastException if the row was built with any
     * other BaseViewModel.
     */
    fun onClick(){
        (viewModel as SelectPersonalViewModel).eject(name.get(),ids.get())
    }

}
