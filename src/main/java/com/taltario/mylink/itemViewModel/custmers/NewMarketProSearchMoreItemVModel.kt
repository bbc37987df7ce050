/*
 * Backs one row in NewMarketProSearchMoreViewModel's list, with name as its label. The onclick
 * command forwards the row's index in the parent's items to itemOnclick. Inside the BindingAction
 * lambda, this still refers to the item, because a Kotlin lambda does not rebind this. The parent
 * must be a NewMarketProSearchMoreViewModel or both casts throw.
 */
package com.taltario.mylink.itemViewModel.custmers

import androidx.databinding.ObservableField

import com.taltario.mylink.viewModel.custmers.NewMarketProSearchMoreViewModel

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand

/**
 * 用途 : 新的搜索界面更多
 */
class NewMarketProSearchMoreItemVModel(baseViewModel: BaseViewModel<BaseModel>) :
    ItemViewModel<BaseViewModel<*>>(baseViewModel) {


    val name = ObservableField<String>()


    //点击事件
    val onclick = BindingCommand<Any>(BindingAction {

        (viewModel as NewMarketProSearchMoreViewModel).itemOnclick(
            (viewModel as NewMarketProSearchMoreViewModel).items.indexOf(
                this
            )
        )
    })


}
