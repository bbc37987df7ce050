/*
 * Models one option in a selectable list owned by RentingShaixuanTimeVModel, which keeps the
 * options in qitas and the chosen indices in qitaPostition. The first option is exclusive:
 * choosing it clears every other choice. Choosing any other option first deselects the first
 * option and then toggles itself. Selection is shown through the bg and color fields that the
 * layout binds.
 */
package com.taltario.mylink.itemViewModel.renting

import android.graphics.drawable.Drawable

import androidx.databinding.ObservableField

import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.ResourceUtils
import com.taltario.mylink.R
import com.taltario.mylink.viewModel.renting.RentingShaixuanTimeVModel

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel

class RentingQitaItemVModel(baseViewModel: BaseViewModel<BaseModel>) :
    ItemViewModel<BaseViewModel<*>>(baseViewModel) {
    val name = ObservableField<String>()
    val bg = ObservableField<Drawable>()
    val color = ObservableField<Int>()
    /**
     * The index is looked up on every tap, so the option must already be in qitas. Tapping the
     * first option while it is already chosen keeps it chosen rather than toggling it off.
     */
    fun onclick() {
        val model = viewModel as RentingShaixuanTimeVModel
        val indexOf = model.qitas.indexOf(this)
        if (indexOf == 0) {
            model.qitaPostition.clear()
            model.qitaPostition.add(indexOf)
            // Resets every option, including this one, to the unselected style before this one is
            // highlighted, so only one option ends up highlighted.
            for (m in model.qitas) {
                m.bg.set(ResourceUtils.getDrawable(R.drawable.shape_stroke_two_edf0f3))
                m.color.set(ColorUtils.getColor(R.color.c_333333))
            }
            bg.set(ResourceUtils.getDrawable(R.drawable.shape_corners_2_535bff))
            color.set(ColorUtils.getColor(R.color.white))
        } else {
            // Removes the first option from qitaPostition before this option is toggled.
            model.qitaPostition.remove(0)
            model.qitas[0].bg.set(ResourceUtils.getDrawable(R.drawable.shape_stroke_two_edf0f3))
            model.qitas[0].color.set(ColorUtils.getColor(R.color.c_333333))
            // A second tap deselects. For example, with qitaPostition [2, 3], tapping index 3
            // leaves [2]. The filter also drops any duplicate entries of this index.
            if (model.qitaPostition.any { it == indexOf }) {
                model.qitas[indexOf].bg.set(ResourceUtils.getDrawable(R.drawable.shape_stroke_two_edf0f3))
                model.qitas[indexOf].color.set(ColorUtils.getColor(R.color.c_333333))
                val ks = model.qitaPostition.filter { it != indexOf }
                model.qitaPostition.clear()
                model.qitaPostition.addAll(ks)

            } else {
                bg.set(ResourceUtils.getDrawable(R.drawable.shape_corners_2_535bff))
                color.set(ColorUtils.getColor(R.color.white))
                model.qitaPostition.add(indexOf)
            }
        }
    }
}
