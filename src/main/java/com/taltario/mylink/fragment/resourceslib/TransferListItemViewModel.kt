/*
 * Row state for a transfer list, holding title and time strings that start empty and bind to the
 * parent view model.
 */
package com.taltario.mylink.fragment.resourceslib

import androidx.databinding.ObservableField

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel

class TransferListItemViewModel (baseViewModel: BaseViewModel<BaseModel>) : ItemViewModel<BaseViewModel<*>?>(baseViewModel) {
    val title = ObservableField<String>("")
    val time = ObservableField<String>("")
}
