/*
 * Backs one selectable option in RentingShaixuanTimeVModel's mianjis list. Data binding reads
 * name, bg and color, and onclick moves the highlight onto this option, restyles the previously
 * selected one, and stores the new index and name in mianjiPostition and mianjiName.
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

class RentingMianjiItemVModel(viewModel: BaseViewModel<BaseModel>) : ItemViewModel<BaseViewModel<*>>(viewModel) {
    val name = ObservableField<String>()
    val bg =  ObservableField<Drawable>()
    val color =  ObservableField<Int>()
    fun onclick(){
        val viewModel = viewModel as RentingShaixuanTimeVModel
        var index = viewModel.mianjis.indexOf(this)
        var current:Int? = viewModel.mianjiPostition.get()
        // Tapping the option that is already selected changes nothing. For example, with
        // mianjiPostition 1, tapping index 3 gives item 3 the filled drawable and white text,
        // reverts item 1 to the stroke drawable and c_333333, then stores 3.
        if(current==null||index!=current){
            bg.set(ResourceUtils.getDrawable(R.drawable.shape_corners_2_535bff))
            color.set(ColorUtils.getColor(R.color.white))

            // The old position is read here, before it is overwritten below, so this restyling
            // lands on the previously highlighted item.
            viewModel.mianjis[viewModel.mianjiPostition.get()!!].bg.set(ResourceUtils.getDrawable(R.drawable.shape_stroke_two_edf0f3))
            viewModel.mianjis[viewModel.mianjiPostition.get()!!].color.set(ColorUtils.getColor(R.color.c_333333))

            viewModel.mianjiPostition.set(index)
            viewModel.mianjiName.set(name.get())
        }

    }

}
