/*
 * Holds one entry of the parent's right list: its id, name, checked state, and a pair of dot
 * drawables and text colors that the class itself never swaps. Tapping runs check, which updates
 * isCheck on this entry and on its siblings in the parent's rightItemData.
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

class RightItemViewModel(viewModel: BaseViewModel<BaseModel>) :
    ItemViewModel<BaseViewModel<BaseModel>>(viewModel) {
    val id: ObservableField<Int> = ObservableField(-1)
    val name: ObservableField<String> = ObservableField("")
    val background1: ObservableField<Drawable> =
        ObservableField(ResourceUtils.getDrawable(R.mipmap.dot_selected))
    val background2: ObservableField<Drawable> =
        ObservableField(ResourceUtils.getDrawable(R.mipmap.dot_select))
    val textColor1: ObservableField<Int> = ObservableField(ColorUtils.getColor(R.color.c_535BFF))
    val textColor2: ObservableField<Int> = ObservableField(ColorUtils.getColor(R.color.c_333333))
    val isCheck: ObservableField<Boolean> = ObservableField(false)
    // an id of -1 marks the "all" entry, which excludes every other selection
    val check: BindingCommand<Any> =
        BindingCommand<Any> {
            // Any other entry toggles: tapping it clears the -1 entry, then flips this item, with
            // a null isCheck counting as unchecked. For example, with -1 checked, tapping an entry
            // checks it and clears -1; tapping it again leaves nothing checked.
            if (id.get() == null || id.get() != -1) {
                with(viewModel as HouseCharacteristicViewModel) {
                    for (item in rightItemData) {
                        if (item.id.get() == -1) {
                            item.isCheck.set(false)
                        }
                    }
                }
                if (isCheck.get() == true) {
                    isCheck.set(false)
                } else {
                    isCheck.set(true)
                }
            } else {
                // Tapping the -1 entry clears every entry, itself included, then checks it.
                // Repeated taps therefore keep it checked rather than toggling.
                with(viewModel as HouseCharacteristicViewModel) {
                    for (item in rightItemData) {
                        item.isCheck.set(false)
                    }
                }
                isCheck.set(true)
            }
        }
}
