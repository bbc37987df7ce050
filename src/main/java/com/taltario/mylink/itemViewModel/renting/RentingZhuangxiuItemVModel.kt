/*
 * A tile in the decoration-type filter grid in which position 0 is the unrestricted choice and
 * clearing other positions behaves as a multi-select. Each click updates the shared index list
 * zhuangxiuPostition on the parent RentingShaixuanTimeVModel and restyles the tiles through their
 * observable background and text colour.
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

class RentingZhuangxiuItemVModel(baseViewModel: BaseViewModel<BaseModel>) :
    ItemViewModel<BaseViewModel<*>>(baseViewModel) {
    val name = ObservableField<String>()
    val bg = ObservableField<Drawable>()
    val color = ObservableField<Int>()
    /**
     * Works on the parent's zhuangxius list, so this item must be one of its entries for indexOf
     * to find it.
     */
    fun onclick() {
        val viewModel = viewModel as RentingShaixuanTimeVModel
        val index = viewModel.zhuangxius.indexOf(this)

        // Choosing the unrestricted tile makes the list exactly [0] and resets every tile before
        // highlighting this one.
        if (index == 0) {//不限
            viewModel.zhuangxiuPostition.clear()
            viewModel.zhuangxiuPostition.add(index)
            viewModel.zhuangxius.forEach {
                it.bg.set(ResourceUtils.getDrawable(R.drawable.shape_stroke_two_edf0f3))
                it.color.set(ColorUtils.getColor(R.color.c_333333))
            }
            bg.set(ResourceUtils.getDrawable(R.drawable.shape_corners_2_535bff))
            color.set(ColorUtils.getColor(R.color.white))

        } else {

            // Any other choice first deselects the unrestricted tile in both the list and its
            // styling.
            viewModel.zhuangxiuPostition.remove(0)
            viewModel.zhuangxius[0].bg.set(ResourceUtils.getDrawable(R.drawable.shape_stroke_two_edf0f3))
            viewModel.zhuangxius[0].color.set(ColorUtils.getColor(R.color.c_333333))


            // This acts as a toggle. From [0], clicking tile 2 gives [2] highlighted, and clicking
            // tile 2 again gives [] with tile 2 reset.
            val anyIndex = viewModel.zhuangxiuPostition.any { it -> it == index }
            if (anyIndex) {

                viewModel.zhuangxius[index].bg.set(ResourceUtils.getDrawable(R.drawable.shape_stroke_two_edf0f3))
                viewModel.zhuangxius[index].color.set(ColorUtils.getColor(R.color.c_333333))
                // The filter drops every copy of the index, not only the first.
                val list = viewModel.zhuangxiuPostition.filter { it != index }
                viewModel.zhuangxiuPostition.clear()
                viewModel.zhuangxiuPostition.addAll(list)
            } else {
                bg.set(ResourceUtils.getDrawable(R.drawable.shape_corners_2_535bff))
                color.set(ColorUtils.getColor(R.color.white))

                viewModel.zhuangxiuPostition.add(index)
            }
        }

    }
}
