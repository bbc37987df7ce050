/*
 * Holds the display name and checked flag for one role row. It has no commands, so any change to
 * isChecked comes from outside the class.
 */
package com.taltario.mylink.fragment.housemore

import androidx.databinding.ObservableField

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel

class RoleItemViewModel(viewModel: BaseViewModel<BaseModel>) :
    ItemViewModel<BaseViewModel<*>>(viewModel) {
    val name: ObservableField<String> = ObservableField("")
    val isChecked: ObservableField<Boolean> = ObservableField(false)
}
