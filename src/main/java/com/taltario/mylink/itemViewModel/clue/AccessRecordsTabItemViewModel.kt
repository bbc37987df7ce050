/*
 * Represents one selectable tab in the clue records screen, exposing colour and background
 * resources for both states plus a checked flag. Clicking marks this tab, tells
 * ClueRecordsViewModel its position and clears the flag on every other tab, keeping at most one
 * tab checked.
 */
package com.taltario.mylink.itemViewModel.clue

import androidx.databinding.ObservableField

import com.taltario.mylink.R
import com.taltario.mylink.viewModel.clue.ClueRecordsViewModel

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand

class AccessRecordsTabItemViewModel(viewModel : ClueRecordsViewModel)  : ItemViewModel<BaseViewModel<BaseModel>>(viewModel) {

    val isCheck = ObservableField(false)
    val uncheckedColor = ObservableField<Int>(R.color.c_DDDDDD)
    val checkedColor = ObservableField<Int>(R.color.c_535BFF)

    val uncheckedBG = ObservableField<Int>(R.drawable.round_stroke_dddddd_100)
    val checkedBG = ObservableField<Int>(R.drawable.round_stroke_535bff_5_100)

    val textLabel :ObservableField<String> = ObservableField("")

    //选中的时候
    val checkedCommand = BindingCommand<Any>(BindingAction {
        isCheck.set(true)
        // indexOf(this) finds this item in the parent's tabItemData; if it is absent, index is -1
        // and every listed tab is cleared.
        val index = viewModel.tabItemData.indexOf(this)
        viewModel.changeTabSelector(index)
        val size = viewModel.tabItemData.size
        for (i in 0 until size){
            if(i != index){
                viewModel.tabItemData[i].isCheck.set(false)
            }
        }
    })
}
