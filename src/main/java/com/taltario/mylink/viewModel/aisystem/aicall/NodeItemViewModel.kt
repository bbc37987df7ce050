/*
 * Row model for one node in the template detail list. A click unchecks every row in the parent's
 * itemData, checks this one, and passes its node to the parent's setData. The parent must be an
 * AICallTemplateDetailViewModel, or the cast throws ClassCastException.
 */
package com.taltario.mylink.viewModel.aisystem.aicall

import androidx.databinding.ObservableField

import com.taltario.mylink.net.bean.TemplateBean

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.binding.command.BindingCommand

class NodeItemViewModel(viewModel: BaseViewModel<BaseModel>) :
    ItemViewModel<BaseViewModel<BaseModel>>(viewModel) {

    val name = ObservableField("")
    var node: TemplateBean.Node? = null

    val isCheck = ObservableField(false)

    val click = BindingCommand<Any>({
        val test = viewModel as AICallTemplateDetailViewModel
        for (item in test.itemData) {
            item.isCheck.set(false)
        }
        isCheck.set(true)
        // setData is not called when node was never assigned, though the row still becomes
        // checked.
        node?.let { test.setData(it) }
    })
}
