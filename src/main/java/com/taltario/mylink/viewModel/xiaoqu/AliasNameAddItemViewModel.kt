/*
 * One alias row: name holds the shown text, and del removes this row from the parent's itemData by
 * looking up its index, then refreshes the title counter.
 */
package com.taltario.mylink.viewModel.xiaoqu

import androidx.databinding.ObservableField
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand

class AliasNameAddItemViewModel(viewModel: BaseViewModel<BaseModel?>) : ItemViewModel<BaseViewModel<BaseModel?>>(viewModel) {
    val name = ObservableField<String>("")

    //删除
    val del = BindingCommand<Any?>(BindingAction {
        // The cast requires the parent to be an AliasNameAddFragmentViewModel.
        var vModel = this@AliasNameAddItemViewModel.viewModel as AliasNameAddFragmentViewModel
        vModel!!.itemData.removeAt(vModel!!.itemData.indexOf(this@AliasNameAddItemViewModel))
        // Deleting one of three rows shows (2/3); deleting the last row restores the plain title.
        if (vModel!!.itemData.size > 0) {
            vModel!!.setTitleText("小区别名(${vModel!!.itemData.size}/3)")
        } else {
            vModel!!.setTitleText("小区别名")
        }
    })
}
