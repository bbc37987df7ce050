/*
 * Row model for one draft. It holds four observable text fields for binding. Its delete and edit
 * commands do not change the list themselves. They post a `BusPostBean` on RxBus carrying a title
 * and this row's position in the parent's `itemData`, and a subscriber acts on it.
 */
package com.taltario.mylink.bulusi.base.hous.peported

import androidx.databinding.ObservableField
import com.taltario.mylink.net.bean.BusPostBean
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.utils.ToastUtils

class HousReportedDraftFragmentItem(viewModel: BaseViewModel<BaseModel>) : ItemViewModel<BaseViewModel<BaseModel>>(viewModel) {

    var name: ObservableField<String> = ObservableField("")

    var phone: ObservableField<String> = ObservableField("")

    var time: ObservableField<String> = ObservableField("")

    var projectName: ObservableField<String> = ObservableField("")


    /**
     * 草稿箱删除
     */
    var delet: BindingCommand<Any> = BindingCommand {
        // The cast throws ClassCastException unless the parent view model is a
        // `HousReportedDraftFragmentViewModel`.
        val vm = viewModel as HousReportedDraftFragmentViewModel
        ToastUtils.showShort("删除成功")
        val bean = BusPostBean()
        bean.title = "草稿删除"
        // `indexOf` returns -1 if this row is no longer in `itemData`.
        bean.index = vm.itemData.indexOf(this)
        RxBus.getDefault().post(bean)
    }

    /**
     * 草稿箱编辑
     * （标题和当前Item下标）
     */
    var edit: BindingCommand<Any> = BindingCommand {
        val vm = viewModel as HousReportedDraftFragmentViewModel
        val bean = BusPostBean()
        // The title "草稿编辑" tells subscribers this is an edit request; "草稿删除" marks a delete.
        bean.title = "草稿编辑"
        bean.index = vm.itemData.indexOf(this)
        RxBus.getDefault().post(bean)
    }
}
