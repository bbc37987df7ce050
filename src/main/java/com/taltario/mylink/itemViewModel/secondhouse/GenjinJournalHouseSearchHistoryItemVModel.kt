/*
 * Holds one search-history entry and passes its text back to GenjinJournalHouseSearchViewModel
 * when tapped.
 */
package com.taltario.mylink.itemViewModel.secondhouse

import androidx.databinding.ObservableField

import com.taltario.mylink.viewModel.fragment.GenjinJournalHouseSearchViewModel

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel

class GenjinJournalHouseSearchHistoryItemVModel(baseViewModel: BaseViewModel<BaseModel>) :
    ItemViewModel<BaseViewModel<*>>(baseViewModel) {
    val name = ObservableField<String>()

    fun onclick() {
        // The cast requires the parent to be GenjinJournalHouseSearchViewModel. The name is passed
        // even when it is null.
        val viewModel1 = viewModel as GenjinJournalHouseSearchViewModel
        viewModel1.historOnclick(name.get())
    }
}
