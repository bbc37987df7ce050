/*
 * Holds bindable state for one picture row: a default image, a picture url, label text, and a
 * selection flag that starts true. It also holds three background drawable ids for the checked,
 * unchecked and not-passed looks.
 */
package com.taltario.mylink.itemViewModel.approve

import androidx.databinding.ObservableField

import com.taltario.mylink.R

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand

class PartPassPicItemViewModel(viewModel: BaseViewModel<BaseModel>):ItemViewModel<BaseViewModel<BaseModel>>(viewModel) {
    var defPic = ObservableField<Int>(R.mipmap.ic_big_default)
    var picUrl= ObservableField<String>("")
    var labelTypeName= ObservableField<String>("")

    var isCheck=ObservableField<Boolean>(true)
    var checkBG=ObservableField<Int>(R.mipmap.ic_part_pass_checked)
    var uncheckBG=ObservableField<Int>(R.mipmap.ic_part_pass_uncheck)
    var notPassBG=ObservableField<Int>(R.mipmap.ic_approve_not_pass)


    //选中图片
    val checkCommand= BindingCommand<Any>(BindingAction {
        // A null flag counts as unselected, so the first tap on it sets the flag to true.
        if (isCheck.get()==true){
            isCheck.set(false)
        }else{
            isCheck.set(true)
        }

    })

}
