/*
 * Shows one tab on a detail screen with a name and a divider visibility. The click command serves
 * two parent types. It checks at runtime which of SecoudHoursDetailsViewModel or
 * RentingDetailsViewModel owns it and reports its tab position to that parent.
 */
package com.taltario.mylink.itemViewModel.secondhouse

import androidx.databinding.ObservableField

import com.taltario.mylink.viewModel.SecoudHoursDetailsViewModel
import com.taltario.mylink.viewModel.renting.RentingDetailsViewModel

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand

class HouseDetailsTabItemVModel(baseViewModel: BaseViewModel<BaseModel>) :
    ItemViewModel<BaseViewModel<BaseModel>>(baseViewModel) {

    val name = ObservableField<String>()
    val isShowLine = ObservableField<Int>()
    /**
     * Inside the lambda, this is the tab item itself, so indexOf finds this tab's position in the
     * parent's itemTabs.
     */
    val onclick = BindingCommand<Any>(
        BindingAction {
            // A smart cast does not apply to the inherited viewModel property, so each branch
            // casts it explicitly. A parent of any other type makes the click do nothing.
            if (viewModel is SecoudHoursDetailsViewModel){
                val viewModel1 = viewModel as SecoudHoursDetailsViewModel
                viewModel1.onclickTabDetails(viewModel1.itemTabs.indexOf(this))
            } else if (viewModel is RentingDetailsViewModel ){
                // This local name shadows the viewModel property for the rest of the branch and
                // holds the renting parent.
                val viewModel = viewModel as RentingDetailsViewModel
                viewModel.onclickTabDetails(viewModel.itemTabs.indexOf(this))
            }

        })

}
