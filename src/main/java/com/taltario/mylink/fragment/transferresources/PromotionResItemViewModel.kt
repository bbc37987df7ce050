/*
 * Holds one promotion row with phone and creation time. It has no showSelect mode switch, so every
 * tap only toggles isSelect and never starts a transfer.
 */
package com.taltario.mylink.fragment.transferresources

import androidx.databinding.ObservableField

import com.taltario.mylink.R

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.binding.command.BindingCommand

class PromotionResItemViewModel(baseViewModel: BaseViewModel<BaseModel>) :
    ItemViewModel<BaseViewModel<*>>(baseViewModel) {

    /**
     * Not read in this class.
     */
    var id: String? = null
    val selectIcon = ObservableField(R.mipmap.dot_select)
    val selectedIcon = ObservableField(R.mipmap.dot_selected)
    val isSelect = ObservableField(false)

    val phone = ObservableField("")
    val createTime = ObservableField("")
    val click: BindingCommand<Any> = BindingCommand({
        // A null isSelect becomes false, and true and false swap.
        isSelect.set(isSelect.get() == false)
    })
}
