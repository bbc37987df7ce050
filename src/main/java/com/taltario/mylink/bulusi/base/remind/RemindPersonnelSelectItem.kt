/*
 * Represents one chosen person; its delete command posts this row's id and its position in
 * itemDataSelect, which the parent uses to remove that index from itemDataSelect and list and to
 * unselect the matching search row.
 */
package com.taltario.mylink.bulusi.base.remind

import androidx.databinding.ObservableField
import com.taltario.mylink.net.bean.BusPostBean
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.bus.RxBus

class RemindPersonnelSelectItem(baseModel: BaseViewModel<BaseModel>) :
    ItemViewModel<BaseViewModel<BaseModel>>(baseModel) {
    //已选提醒人员的姓名
    var name: ObservableField<String> = ObservableField("")
    var id: ObservableField<Int> = ObservableField(0)

    var del = BindingCommand<Any>({
        val model = viewModel as RemindPersonnelFragmentViewModel
        val p = BusPostBean()
        p.type = "提醒人员删除"
        p.id = id.get()!!
        p.index = model.itemDataSelect.indexOf(this)
        RxBus.getDefault().post(p)
    })
}
