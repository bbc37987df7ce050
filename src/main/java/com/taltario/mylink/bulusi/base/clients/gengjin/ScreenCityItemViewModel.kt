/*
 * Backs one selectable list row. Tapping toggles isImg. Selecting posts the row's name, level and
 * id on RxBus as a BusPostBean and then closes the owning screen.
 */
package com.taltario.mylink.bulusi.base.clients.gengjin

import androidx.databinding.ObservableField

import com.taltario.mylink.net.bean.BusPostBean

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.bus.RxBus

class ScreenCityItemViewModel(baseViewModel: BaseViewModel<BaseModel>) :
    ItemViewModel<BaseViewModel<BaseModel>?>(baseViewModel) {
    var name = ObservableField<String>("")
    var levelNum = ObservableField<String>("")
    var isImg = ObservableField<Boolean>(false)
    var id = ObservableField<String>("0")
    val types = ObservableField<String>("")
    /**
     * Deselecting only clears isImg and posts nothing. Selecting both posts the bean and finishes
     * the screen.
     */
    var select = BindingCommand<Any>(object : BindingAction {
        override fun call() {
            if (isImg.get() == true) {
                isImg.set(false)
            } else {
                isImg.set(true)
                val bean = BusPostBean()
                bean.type = "客源匹配房源"
                bean.name = name.get()
                bean.levelNum = levelNum.get()
                // A null id gives 0, and any other id must parse as an Int. The default "0" gives
                // 0.
                bean.id = id.get()?.toInt() ?: 0
                RxBus.getDefault().post(bean)
                baseViewModel.finish()
            }
        }

    })
}
