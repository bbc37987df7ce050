/*
 * Item state for one option chip in the edit-client form. dataType picks which option group of
 * EditClientInfoViewModel the chip belongs to. The layout chooses between the normal and checked
 * background and text-color pairs by the check flag. The check command keeps at most one chip
 * checked within each group.
 */
package com.taltario.mylink.itemViewModel

import androidx.databinding.ObservableField

import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.ResourceUtils
import com.taltario.mylink.R
import com.taltario.mylink.viewModel.EditClientInfoViewModel

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.binding.command.BindingCommand

class ClientClassifyItemViewModel(viewModel: BaseViewModel<BaseModel>) :
    ItemViewModel<BaseViewModel<BaseModel>>(viewModel) {
    val check = ObservableField(false)
    /**
     * Drawables and colors are resolved once, when the item is built.
     */
    val backNormal =ObservableField(ResourceUtils.getDrawable(R.drawable.round_c_ccf5f5f5f5_5))
    val backChecked = ObservableField(ResourceUtils.getDrawable(R.drawable.round_c_1a535bff_5))
    val name = ObservableField("")
    val dataType = ObservableField(1)//1用途；2装修；3客户需求；4付款
    val textColorNormal = ObservableField(ColorUtils.getColor(R.color.c_333333))

    val textColorChecked = ObservableField(ColorUtils.getColor(R.color.c_535BFF))
    /**
     * Tapping a checked chip clears it, so a group can end with nothing chosen. Tapping an
     * unchecked chip first clears every chip in its group, itself included, and then checks it.
     * For example, with A checked, tapping B leaves only B checked. A dataType outside 1 to 4 does
     * nothing.
     */
    val checkAction = BindingCommand<Any>({
        when(dataType.get()){
            1 -> {
                if(check.get() == true){
                    check.set(false)
                }else{
                    (viewModel as EditClientInfoViewModel).useItemData.forEach{
                        it.check.set(false)
                    }
                    check.set(true)
                }
            }
            2 -> {
                if(check.get() == true){
                    check.set(false)
                }else{
                    (viewModel as EditClientInfoViewModel).fitmentItemData.forEach{
                        it.check.set(false)
                    }
                    check.set(true)
                }
            }
            3 -> {
                if(check.get() == true){
                    check.set(false)
                }else{
                    (viewModel as EditClientInfoViewModel).demandItemData.forEach{
                        it.check.set(false)
                    }
                    check.set(true)
                }
            }
            4 -> {
                if(check.get() == true){
                    check.set(false)
                }else {
                    (viewModel as EditClientInfoViewModel).payItemData.forEach{
                        it.check.set(false)
                    }
                    check.set(true)
                }
            }
        }

    })
}
