/*
 * Holds one selectable tag's display state (name, color resource and bold flag) and forwards taps
 * to a callback that its owner assigns.
 */
package com.taltario.mylink.myjia

import androidx.databinding.ObservableField
import com.taltario.mylink.R
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel

class HouseTagIVM(viewModel: BaseViewModel<BaseModel>) : ItemViewModel<BaseViewModel<BaseModel>>(viewModel){
    var key = 0
    val name: ObservableField<String> = ObservableField("")
    val selectedColor: ObservableField<Int> = ObservableField(R.color.c_333333)
    val isBold: ObservableField<Boolean> = ObservableField(false)
    var clickListener : (()->Unit)? = null
    /**
     * Does nothing until clickListener has been assigned.
     */
    fun select(){
        clickListener?.invoke()
    }
}
