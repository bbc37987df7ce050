/*
 * Holds one search result. A tap hands its id and name to GenjinJournalHouseSearchViewModel.
 */
package com.taltario.mylink.itemViewModel.secondhouse

import androidx.databinding.ObservableField

import com.taltario.mylink.viewModel.fragment.GenjinJournalHouseSearchViewModel

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel

class GenjinJournalSearchItemVmodel(baseViewModel: BaseViewModel<BaseModel>) :
    ItemViewModel<BaseViewModel<*>>(baseViewModel) {
    var namess = ObservableField<String>("")

    val name = ObservableField<String>()
    val ids = ObservableField<String>()

    fun onclick() {
        val viewModel1 = viewModel as GenjinJournalHouseSearchViewModel
        // The id comes first and the name second, and either may be null if it was never set.
        viewModel1.itemsOnclick(ids.get(), name.get())
    }
}
