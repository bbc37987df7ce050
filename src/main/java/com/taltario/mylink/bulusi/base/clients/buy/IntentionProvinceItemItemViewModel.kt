/*
 * Backs one row of the letter index list. When its toZm command runs, it posts a BusPostBean on
 * RxBus; the title joins 意向区域 with the row's types value, and the index is the id parsed as an
 * integer.
 */
package com.taltario.mylink.bulusi.base.clients.buy

import androidx.databinding.ObservableField
import com.taltario.mylink.net.bean.BusPostBean
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.bus.RxBus

class IntentionProvinceItemItemViewModel(viewModel: BaseViewModel<BaseModel>) : ItemViewModel<BaseViewModel<BaseModel>>(viewModel) {
    /**
     * 标题(name)
     */
    var name: ObservableField<String> = ObservableField("")
    /**
     * Holds the letter shown on this row.
     */
    var nameTitle: ObservableField<String> = ObservableField("")
    /**
     * Must hold a decimal integer by the time toZm runs, because it is read with !! and converted
     * with toInt.
     */
    var id: ObservableField<String> = ObservableField("")
    var pinyin: ObservableField<String> = ObservableField("")
    var types: ObservableField<String> = ObservableField("")
    /**
     * Only the four listed types post anything, and any other value, including the empty default,
     * makes the command do nothing. Listeners tell the levels apart by title alone, so a handler
     * such as 意向区域省 must match these strings exactly.
     */
    var toZm: BindingCommand<Any> = BindingCommand<Any>(BindingAction {
        if (types.get() == "省") {
            val busPostBean = BusPostBean()
            busPostBean.index = id.get()!!.toInt()
            busPostBean.title = "意向区域省"
            RxBus.getDefault().post(busPostBean)
        } else if (types.get() == "市") {
            val busPostBean = BusPostBean()
            busPostBean.index = id.get()!!.toInt()
            busPostBean.title = "意向区域市"
            RxBus.getDefault().post(busPostBean)
        } else if (types.get() == "区") {
            val busPostBean = BusPostBean()
            busPostBean.index = id.get()!!.toInt()
            busPostBean.title = "意向区域区"
            RxBus.getDefault().post(busPostBean)
        } else if (types.get() == "街道") {
            val busPostBean = BusPostBean()
            busPostBean.index = id.get()!!.toInt()
            busPostBean.title = "意向区域街道"
            RxBus.getDefault().post(busPostBean)
        }
    })
}
