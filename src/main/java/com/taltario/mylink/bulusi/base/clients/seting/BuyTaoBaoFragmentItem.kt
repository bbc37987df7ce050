/*
 * Item view model that wraps a parent view model and exposes two observable strings for data
 * binding.
 */
package com.taltario.mylink.bulusi.base.clients.seting

import androidx.databinding.ObservableField

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel

class BuyTaoBaoFragmentItem(viewModel: BaseViewModel<BaseModel>) :
    ItemViewModel<BaseViewModel<BaseModel>>(viewModel) {
    /**
     * Both fields start as empty strings, not null.
     */
    var deptName = ObservableField<String>("")
    var title = ObservableField<String>("")
}
