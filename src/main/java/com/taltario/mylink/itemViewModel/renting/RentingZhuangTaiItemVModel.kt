/*
 * Drives a multi-select row of status chips held in RentingShaixuanTimeVModel.zhuangtais, with the
 * chosen indexes kept in zhuangtaiPostition. The chip at index 0 is exclusive: picking it clears
 * every other choice. Picking any other chip drops index 0 and toggles that chip. Selection shows
 * only by swapping each chip's bg drawable and text color between a stroked grey style and a
 * filled style with white text.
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

class RentingZhuangTaiItemVModel(baseViewModel: BaseViewModel<BaseModel>):
    ItemViewModel<BaseViewModel<*>>(baseViewModel) {
    val name = ObservableField<String>()
    val bg = ObservableField<Drawable>()
    val color = ObservableField<Int>()

    fun onclick(){
        val model = viewModel as RentingShaixuanTimeVModel
        val position = model.zhuangtais.indexOf(this)
        // Choosing index 0 again keeps it selected, because this branch never toggles it off.
        if (position == 0) {
            model.zhuangtaiPostition.clear()
            model.zhuangtaiPostition.add(position)
            model.zhuangtais.forEach {
                it.bg.set(ResourceUtils.getDrawable(R.drawable.shape_stroke_two_edf0f3))
                it.color.set(ColorUtils.getColor(R.color.c_333333))
            }
            bg.set(ResourceUtils.getDrawable(R.drawable.shape_corners_2_535bff))
            color.set(ColorUtils.getColor(R.color.white))
        } else {
            // Index 0 is reset to the unselected style here even when it was not chosen.
            model.zhuangtaiPostition.remove(0)
            model.zhuangtais[0].bg.set(
                ResourceUtils.getDrawable(R.drawable.shape_stroke_two_edf0f3))
            model.zhuangtais[0].color.set(ColorUtils.getColor(R.color.c_333333))
            if (model.zhuangtaiPostition.any { it == position }) {
                model.zhuangtais[position].bg.set(
                    ResourceUtils.getDrawable(R.drawable.shape_stroke_two_edf0f3))
                model.zhuangtais[position].color.set(
                    ColorUtils.getColor(R.color.c_333333))
                // Rebuilding the list through filter drops every copy of position. Example: with
                // [2, 3], a click on 3 leaves [2], and a later click on 0 leaves [0].
                val filter = model.zhuangtaiPostition.filter { it != position }
                model.zhuangtaiPostition.clear()
                model.zhuangtaiPostition.addAll(filter)
            } else {
                bg.set(ResourceUtils.getDrawable(R.drawable.shape_corners_2_535bff))
                color.set(ColorUtils.getColor(R.color.white))
                model.zhuangtaiPostition.add(position)
            }
        }
    }
}
