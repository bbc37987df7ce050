/*
 * Holds the display state for one copy-recipient entry inside the copy row: an avatar URL with a
 * default icon, a name, and a checked flag with a checked and an unchecked icon. The parent sets
 * the URL, the name and the checked flag from one ApproveDetailCopyBean.
 */
package com.taltario.mylink.itemViewModel.approve

import androidx.databinding.ObservableField

import com.taltario.mylink.R

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand

class ApproveCarbonUserItemViewModel(viewModel: BaseViewModel<BaseModel>) :
    ItemViewModel<BaseViewModel<BaseModel>>(viewModel) {
    val defIcon: ObservableField<Int> = ObservableField(R.mipmap.default_avatar)
    val iconUrl: ObservableField<String> = ObservableField("")
    /**
     * The parent sets this to true only for bean state 2, the same case it counts as read.
     */
    val isCheck: ObservableField<Boolean> = ObservableField(false)
    val checkBG: ObservableField<Int> = ObservableField(R.mipmap.ic_approve_carbon_checked)
    val uncheckBG: ObservableField<Int> = ObservableField(R.mipmap.ic_approve_carbon_uncheck)
    val carbonUserName: ObservableField<String> = ObservableField("")
    val checkCommand: BindingCommand<Any> = BindingCommand<Any>(BindingAction {

    })
}
