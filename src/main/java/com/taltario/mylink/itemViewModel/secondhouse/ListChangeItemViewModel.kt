/*
 * One option in a screening list whose click hands its key, value and its own color field to the
 * owning list view model, so the owner can record the choice and recolor this option. Three owner
 * types are handled: RentingHouseListViewModel, SecondHouseListVModel and
 * SecondHouseUniteListVModel. With any other owner the click does nothing.
 */
package com.taltario.mylink.itemViewModel.secondhouse

import androidx.databinding.ObservableField
import com.taltario.mylink.R
import com.taltario.mylink.viewModel.fragment.SecondHouseListVModel
import com.taltario.mylink.viewModel.fragment.SecondHouseUniteListVModel
import com.taltario.mylink.viewModel.renting.RentingHouseListViewModel
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.utils.Utils

class ListChangeItemViewModel(baseViewModel: BaseViewModel<BaseModel>) :
    ItemViewModel<BaseViewModel<*>>(baseViewModel) {
    val name = ObservableField<String>()
    val key = ObservableField<String>()
    val value = ObservableField<String>()
    /**
     * Holds a resolved color int read from resources when the item is built, not a resource id,
     * and the owner may set it through the field passed on click.
     */
    val color = ObservableField<Int>(Utils.getContext().resources.getColor(R.color.c_888888))
    val onclick = BindingCommand<Any>(BindingAction {
        if (viewModel is RentingHouseListViewModel) {
            val viewModel1 = viewModel as RentingHouseListViewModel
            viewModel1.selectScreenList(key.get(), value.get(), color)
        } else if (viewModel is SecondHouseListVModel) {
            val viewModel1 = viewModel as SecondHouseListVModel
            // Both second-house owners need a non-null key, so get()!! throws if key was never
            // set; the renting owner receives the key as it is.
            viewModel1.selectScreenList(key.get()!!, value.get(), color)
        } else if (viewModel is SecondHouseUniteListVModel) {
            val viewModel1 = viewModel as SecondHouseUniteListVModel
            viewModel1.selectScreenList(key.get()!!, value.get(), color)
        }
    })
}
