/*
 * Backs one client row in a list. The owner fills the observable fields for binding and sets
 * clickListener to decide what happens when goDetail fires on a tap.
 */
package com.taltario.mylink.viewModel.wxclient

import androidx.databinding.ObservableField

import com.taltario.mylink.R

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand

class WXClientItemViewModel(baseViewModel: BaseViewModel<BaseModel>) :
    ItemViewModel<BaseViewModel<*>>(baseViewModel) {

    val imgHead = ObservableField<String>()
    val placeholder = ObservableField(R.mipmap.ic_default_friend)

    val nick = ObservableField<String>()
    val clientType = ObservableField<String>()
    val clientTime = ObservableField<String>()

    /**
     * Both start at 8; the owner changes them per row.
     */
    val timeVisible = ObservableField(8)
    val tagVisible = ObservableField(8)

    /**
     * While null, a tap on the row does nothing.
     */
    var clickListener: (() -> Unit)? = null


    val goDetail = BindingCommand<Any>(BindingAction {
        clickListener?.invoke()
    })


}
