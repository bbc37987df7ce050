/*
 * Item view model for one search-history entry. Its click command posts a BusPostBean on the
 * default RxBus, carrying the title "个人考核搜索" and the entry's current name.
 */
package com.taltario.mylink.bulusi.base.assessment

import androidx.databinding.ObservableField

import com.taltario.mylink.net.bean.BusPostBean

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.bus.RxBus

class SearchHistoryItmeViewModel(
    viewModel: BaseViewModel<BaseModel>
) : ItemViewModel<BaseViewModel<BaseModel>>(viewModel) {

    var name: ObservableField<String> = ObservableField("")
    var toSearch = BindingCommand<Any>(BindingAction {
        var busPostBean = BusPostBean()
        busPostBean.title = "个人考核搜索"
        // The name is read when the item is clicked, so the latest value set on the field is sent.
        busPostBean.name = name.get()
        RxBus.getDefault().post(busPostBean)
    })

}
