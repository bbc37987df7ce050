/*
 * Holds one list row's editable name and a click command that posts a titled BusPostBean on the
 * shared RxBus, so listeners get the event without a reference to this item.
 */
package com.taltario.mylink.bulusi.base.synchronization

import androidx.databinding.ObservableField
import com.taltario.mylink.net.bean.BusPostBean
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.bus.RxBus

class HoouseEditItemViewModel(viewModel: BaseViewModel<BaseModel>) :
    ItemViewModel<BaseViewModel<BaseModel>>(viewModel) {

    /**
     * Starts as an empty string rather than null, so bound text shows blank.
     */
    val name = ObservableField<String>("")

    // Posts a jump event on the RxBus
    val aa = BindingCommand<Any>(BindingAction {
        val bean = BusPostBean()
        bean.title = "跳转"
        RxBus.getDefault().post(bean)
    })



}
