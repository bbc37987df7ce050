/*
 * Acts as one option in a single-choice rent-mode filter owned by `RentingShaixuanTimeVModel`. The
 * owner's `chuzuPostition` holds the index of the chosen option and `chuzuName` mirrors its name.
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

class RentingChuzuFangshiItemVModel(baseViewModel: BaseViewModel<BaseModel>) : ItemViewModel<BaseViewModel<*>>(baseViewModel) {
    val name = ObservableField<String>()
    val bg = ObservableField<Drawable>()
    val color = ObservableField<Int>()

    fun onclick(){
        val model = viewModel as RentingShaixuanTimeVModel
        val index = model.chuzus.indexOf(this)
        // Tapping the option that is already chosen does nothing.
        if(model.chuzuPostition.get() != index){
            bg.set(ResourceUtils.getDrawable(R.drawable.shape_corners_2_535bff))
            color.set(ColorUtils.getColor(R.color.white))
            // The old index must be read before `chuzuPostition` is updated below; `!!` throws if
            // no position was set beforehand. For example, with option 1 chosen and option 2
            // tapped, 2 is highlighted, 1 is restyled, and the position becomes 2.
            model.chuzus[model.chuzuPostition.get()!!.toInt()].bg.set(ResourceUtils.getDrawable(R.drawable.shape_stroke_two_edf0f3))
            model.chuzus[model.chuzuPostition.get()!!.toInt()].color.set(ColorUtils.getColor(R.color.c_333333))
            model.chuzuPostition.set(index)
            model.chuzuName.set(name.get())
        }
    }
}
