/*
 * Item view model for one selectable demand entry, holding a name, an id kept as a string, and a
 * background drawable and text colour for binding. Its select command checks which of three owner
 * types it belongs to. It finds its own position in that owner's demanditemData. It then posts
 * that index, the parsed id and a fixed title on RxBus.
 */
package com.taltario.mylink.bulusi.base.clients.buy

import androidx.databinding.ObservableField
import com.taltario.mylink.R
import com.taltario.mylink.fragment.resourceclient.AddResourceClientViewModel
import com.taltario.mylink.net.bean.BusPostBean
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.bus.RxBus

class DemandItemView : ItemViewModel<BaseViewModel<BaseModel>> {
    lateinit var name: ObservableField<String>
    lateinit var id: ObservableField<String>
    lateinit var tvbG: ObservableField<Int>
    lateinit var tvColor : ObservableField<String>

    constructor(viewModel: BaseViewModel<BaseModel>) : super(viewModel) {
        name = ObservableField("")
        id = ObservableField("")
        tvbG = ObservableField(R.drawable.round_c_f5f5f5)
        tvColor = ObservableField("#333333")


    }
    /**
     * indexOf gives -1 if this item is not in the list. id must hold an integer string, or toInt
     * or !! throws. An owner of any other type posts nothing.
     */
    var select = BindingCommand<Any>({
        if (viewModel is BuyRecordFragmentViewModel) {
            val bean = BusPostBean()
            bean.index = (viewModel as BuyRecordFragmentViewModel).demanditemData.indexOf(this)
            bean.title = "需求"
            bean.id = id.get()!!.toInt()
            RxBus.getDefault().post(bean)
        } else if (viewModel is DemandFragmentViewModel) {
            val bean = BusPostBean()
            bean.index = (viewModel as DemandFragmentViewModel).demanditemData.indexOf(this)
            bean.title = "需求"
            bean.id = id.get()!!.toInt()
            RxBus.getDefault().post(bean)
        }
        else if (viewModel is AddResourceClientViewModel) {
            val bean = BusPostBean()
            bean.index = (viewModel as AddResourceClientViewModel).demanditemData.indexOf(this)
            bean.title = "需求"
            bean.id = id.get()!!.toInt()
            RxBus.getDefault().post(bean)
        }
    })
}
