/*
 * Holds one selectable tag chip whose name, background and text colour are bound to the layout.
 * selectBg doubles as the selection state: 0 shows the selected mark and 8 hides it. onclick flips
 * between the unselected and selected styles, setting the background, text colour and mark
 * together so they stay in step.
 */
package com.taltario.mylink.itemViewModel.secondhouse

import android.graphics.drawable.Drawable
import androidx.databinding.ObservableField
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.ResourceUtils
import com.taltario.mylink.R
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel

class SecondTitlInforTeseTypeItemVModel(baseViewModel: BaseViewModel<BaseModel>) :
    ItemViewModel<BaseViewModel<*>?>(baseViewModel) {
    val name: ObservableField<String> = ObservableField()
    val bg: ObservableField<Drawable> = ObservableField(
        ResourceUtils.getDrawable(
            R.drawable.shape_corner_3_f5f5f5
        )
    )
    val tvColor: ObservableField<Int> = ObservableField(ColorUtils.getColor(R.color.c_333333))
    val selectBg: ObservableField<Int> = ObservableField(8)
    val ids: ObservableField<String> = ObservableField()

    fun onclick() {
        // A null selectBg counts as unselected, so the first tap on such an item selects it.
        if (selectBg.get() != null && selectBg.get() == 0) {
            selectBg.set(8)
            bg.set(
                ResourceUtils.getDrawable(
                    R.drawable.shape_corner_3_f5f5f5
                )
            )
            tvColor.set(ColorUtils.getColor(R.color.c_333333))
        } else {
            selectBg.set(0)
            bg.set(
                ResourceUtils.getDrawable(
                    R.drawable.shape_corners_3_1a535bff
                )
            )
            tvColor.set(ColorUtils.getColor(R.color.c_5962FF))
        }

    }
}
