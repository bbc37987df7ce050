/*
 * One list item's bindable text, background, color, id and types, with a command that flips the
 * item between two looks.
 */
package com.taltario.mylink.fragment.secondhandhouse.edit.zhuzai

import androidx.databinding.ObservableField

import com.taltario.mylink.R

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.binding.command.BindingCommand

class HousetyperoomItem(viewModel:BaseViewModel<BaseModel>):ItemViewModel<BaseViewModel<BaseModel>>(viewModel) {
    var text = ObservableField<String>("")
    var bg = ObservableField<Int>(R.drawable.round_c_f5f5f5_3_10)
    var color = ObservableField<String>("#333333")
    var id = ObservableField<String>("")
    var types = ObservableField<String>("")
    // Toggles between the selected and unselected look
    var slect = BindingCommand<Any>(){

        // A null or any other background switches to round_c_535bff_3_10 and #535bff; otherwise it
        // reverts to the starting drawable and #333333, so successive calls alternate.
        if (bg.get()==null||bg.get()!=R.drawable.round_c_535bff_3_10){
            bg.set(R.drawable.round_c_535bff_3_10)
            color.set("#535bff")
        }else{
            bg.set(R.drawable.round_c_f5f5f5_3_10)
            color.set("#333333")
        }
    }

}
