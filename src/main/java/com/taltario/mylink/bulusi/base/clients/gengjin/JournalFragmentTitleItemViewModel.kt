/*
 * Backs one title cell in the journal screen: its colors, backgrounds, name, id and a list of
 * nested ArrBeanX entries. Its command casts the parent to JournalFragmentViewModel. It then posts
 * a BusPostBean titled for journal titles, carrying the numeric id, the cell's position in
 * itemTitleData and the nested list.
 */
package com.taltario.mylink.bulusi.base.clients.gengjin

import androidx.databinding.ObservableField
import com.taltario.mylink.R
import com.taltario.mylink.net.bean.BusPostBean
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.bus.RxBus

//日志标题cell的ViewModel
class JournalFragmentTitleItemViewModel(viewModel: BaseViewModel<BaseModel>) :
    ItemViewModel<BaseViewModel<BaseModel>>(viewModel) {
    var isAllSelector = ObservableField(false)
    var color1 = ObservableField("#ffffff")
    var color2 = ObservableField("#535bff")
    var selectorBG = ObservableField(R.drawable.round_c_535bff_100)
    var normalBG = ObservableField(R.drawable.round_c_535bff_stroke_1_100)
    var name = ObservableField("")
    var id = ObservableField("")

    var list: MutableList<JournalBean.getTitleBean.DataBean.ArrBean.ArrBeanX> = ArrayList()

    var slecet = BindingCommand<Any>(BindingAction {
        // The cast throws ClassCastException if this item was built with any other view model
        // type.
        val viewModel1: JournalFragmentViewModel = viewModel as JournalFragmentViewModel
        val bus = BusPostBean()
        bus.title = "日志标题"
        // id must hold an integer string; the default empty string makes parseInt throw
        // NumberFormatException.
        bus.id = Integer.parseInt(id.get().toString())
        // Gives -1 if this cell is not in itemTitleData.
        bus.index = viewModel1.itemTitleData.indexOf(this)
        bus.setoLogType(list)
        RxBus.getDefault().post(bus)
    })


}
