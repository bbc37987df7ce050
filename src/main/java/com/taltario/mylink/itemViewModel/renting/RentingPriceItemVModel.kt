/*
 * Backs one selectable option in RentingShaixuanTimeVModel's prices list. Data binding reads name,
 * bg and color, and onclick moves the highlight onto this option, restyles the previously selected
 * one, and stores the new index and name in pricesPostition and priceName.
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

class RentingPriceItemVModel(viewModel: BaseViewModel<BaseModel>) : ItemViewModel<BaseViewModel<*>>(viewModel) {

    val name = ObservableField<String>()
    val bg =  ObservableField<Drawable>()
    val color =  ObservableField<Int>()
    fun onclick(){
        val viewModel = viewModel as RentingShaixuanTimeVModel
        var index = viewModel.prices.indexOf(this)
        var current:Int? = viewModel.pricesPostition.get()
        // Tapping the selected price does nothing. For example, with pricesPostition 2, tapping
        // index 4 gives item 4 the filled drawable and white text, reverts item 2 to the stroke
        // drawable and c_333333, then stores 4.
        if(current==null||index!=current){
            bg.set(ResourceUtils.getDrawable(R.drawable.shape_corners_2_535bff))
            color.set(ColorUtils.getColor(R.color.white))

            // The old position is read here, before the assignment below replaces it, so the
            // previously highlighted price is the one restyled.
            viewModel.prices[viewModel.pricesPostition.get()!!].bg.set(ResourceUtils.getDrawable(R.drawable.shape_stroke_two_edf0f3))
            viewModel.prices[viewModel.pricesPostition.get()!!].color.set(ColorUtils.getColor(R.color.c_333333))

            viewModel.pricesPostition.set(index)
            viewModel.priceName.set(name.get())
        }

    }

}
