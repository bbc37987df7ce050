/*
 * Holds one entry of the parent's left list. When tapped, it becomes the only checked left entry
 * and asks the parent to load the matching right entries. Its drawables and text colors come in
 * pairs that the class itself never swaps.
 */
package com.taltario.mylink.fragment.housemore

import android.graphics.drawable.Drawable

import androidx.databinding.ObservableField

import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.ResourceUtils
import com.taltario.mylink.R

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.binding.command.BindingCommand

class LeftItemViewModel(viewModel: BaseViewModel<BaseModel>) :
    ItemViewModel<BaseViewModel<BaseModel>>(viewModel) {
    val id: ObservableField<Int> = ObservableField(-1)
    val name: ObservableField<String> = ObservableField("")
    val background1: ObservableField<Drawable> =
        ObservableField(ResourceUtils.getDrawable(R.color.white))
    val background2: ObservableField<Drawable> =
        ObservableField(ResourceUtils.getDrawable(R.color.c_F9F9F9))
    val textColor1: ObservableField<Int> = ObservableField(ColorUtils.getColor(R.color.c_535BFF))
    val textColor2: ObservableField<Int> = ObservableField(ColorUtils.getColor(R.color.c_333333))
    val isCheck: ObservableField<Boolean> = ObservableField(false)
    /**
     * The parent must be a HouseCharacteristicViewModel, since the command casts to it. A null id
     * falls back to 1, while an id never set stays at its default of -1.
     */
    val check: BindingCommand<Any> =
        BindingCommand<Any> {
            with(viewModel as HouseCharacteristicViewModel) {
                for (item in leftItemData) {
                    item.isCheck.set(false)
                }
                this@LeftItemViewModel.isCheck.set(true)
                setRightData(this@LeftItemViewModel.id.get() ?: 1)
            }
        }
}
