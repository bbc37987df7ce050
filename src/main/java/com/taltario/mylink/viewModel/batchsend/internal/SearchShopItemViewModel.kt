/*
 * Row view model for one search result: three bound text fields plus a click command that forwards
 * to a callback the owner assigns.
 */
package com.taltario.mylink.viewModel.batchsend.internal

import androidx.databinding.ObservableField
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand

class SearchShopItemViewModel(baseViewModel: BaseViewModel<BaseModel>) : ItemViewModel<BaseViewModel<*>>(baseViewModel) {
    val name = ObservableField<String>()//姓名
    val namess = ObservableField<String>()//关键字

    val loacte = ObservableField<String>()//地址
    var itemClickListener: (() -> Unit)? = null

    /**
     * Invokes itemClickListener if one is set; a click before it is assigned does nothing.
     */
    val click = BindingCommand<Any>(BindingAction {
        itemClickListener?.invoke()
    })
}
