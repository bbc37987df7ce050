/*
 * Wraps one department entry for a contacts row. A tap posts a BusPostBean on RxBus carrying the
 * department's id and name with type "contacts_shop", for subscribers of that type.
 */
package com.taltario.mylink.itemViewModel.contact

import androidx.databinding.ObservableField

import com.taltario.mylink.net.bean.BusPostBean
import com.taltario.mylink.net.bean.ContactsMainBean

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.bus.RxBus

class DepartmentContactsItemViewModel(viewModel: BaseViewModel<BaseModel>,data: ContactsMainBean.DlistBean) :
    ItemViewModel<BaseViewModel<BaseModel>>(viewModel) {

    var bean: ObservableField<ContactsMainBean.DlistBean> = ObservableField()
    var name: ObservableField<String> = ObservableField("")

    var showDetailedData: BindingCommand<*>

    init {
        showDetailedData = BindingCommand<Any>{
            val bean = BusPostBean()
            // The bean is read at tap time, so it must still be set; init sets it, and the !!
            // throws if it is later cleared to null.
            bean.id = this.bean.get()!!.id
            bean.type = "contacts_shop"
            bean.name = this.bean.get()!!.name
            RxBus.getDefault().post(bean)
        }
        this.bean.set(data)
    }


}
