/*
 * Selectable option chip for DemandFragmentViewModel's decoration and payment lists. When
 * selected, it posts its list position on RxBus and then highlights itself.
 */
package com.taltario.mylink.bulusi.base.clients.buy

import androidx.databinding.ObservableField
import com.taltario.mylink.R
import com.taltario.mylink.net.bean.BusPostBean
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.bus.RxBus

class DemandItemViewModel : ItemViewModel<DemandFragmentViewModel> {
    lateinit var name: ObservableField<String>
    lateinit var tvbG: ObservableField<Int>
    lateinit var tvColor : ObservableField<String>
    lateinit var types: ObservableField<String>


    constructor(viewModel: DemandFragmentViewModel) : super(viewModel) {
        name = ObservableField("")
        tvbG = ObservableField(R.drawable.round_c_eeeeee_5)
        tvColor = ObservableField("#333333")
        types = ObservableField("")

    }
    var select = BindingCommand<Any>({
        val bean = BusPostBean()
        // Only the exact text 装修 uses itemDataZx; any other types value, even empty, uses
        // itemDataFk. Here bean.id carries the index, which is -1 if the item is absent.
        if (types.get() == "装修") {
            bean.id = viewModel.itemDataZx.indexOf(this)
            bean.type = "装修"
        } else {
            bean.id = viewModel.itemDataFk.indexOf(this)
            bean.type = "付款"
        }
        // Only this item's look changes here; other items are not reset.
        tvbG.set(R.drawable.round_c_cc535bff_10_10)
        tvColor.set("#535BFF")
        RxBus.getDefault().post(bean)
    })
}
