/*
 * Holds one selectable label: id, types and name, plus two background drawables and two text
 * colours loaded once from resources. The check command only flips isCheck; nothing here switches
 * between the two background or colour pairs.
 */
package com.taltario.mylink.itemViewModel

import androidx.databinding.ObservableField

import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.ResourceUtils
import com.taltario.mylink.R

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand

class LableItemViewModel (viewModel: BaseViewModel<BaseModel>) : ItemViewModel<BaseViewModel<BaseModel>>(viewModel) {
    val id = ObservableField<Int>(0)
    val types  = ObservableField<Int>(0)
    val name = ObservableField<String>("")
    val background1 = ObservableField(ResourceUtils.getDrawable(R.drawable.round_c_ccf5f5f5f5_5))
    val background2 = ObservableField(ResourceUtils.getDrawable(R.drawable.round_c_cc535bff_10_10))
    val textColor1 = ObservableField(ColorUtils.getColor(R.color.c_333333))
    val textColor2 = ObservableField(ColorUtils.getColor(R.color.c_535BFF))
    val isCheck = ObservableField<Boolean>(false)
    val check = BindingCommand<Any>(object : BindingAction {
        override fun call() {
            // A null isCheck does not equal false, so it takes the else branch and becomes false.
            if (isCheck.get()==false){
                isCheck.set(true)
            }else{
                isCheck.set(false)
            }

        }
    })
}
