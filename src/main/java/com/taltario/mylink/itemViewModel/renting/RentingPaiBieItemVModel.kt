/*
 * Backs one selectable option in RentingShaixuanTimeVModel's panbies list. Data binding reads
 * name, bg and color, and onclick moves the highlight onto this option, restyles the previously
 * selected one, and stores the new index and name in panbiePostition and panbieName.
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

class RentingPaiBieItemVModel(viewModel: BaseViewModel<BaseModel>) : ItemViewModel<BaseViewModel<*>>(viewModel) {
    val name = ObservableField<String>()
    val bg =  ObservableField<Drawable>()
    val color =  ObservableField<Int>()
    fun onclick(){
        val viewModel = viewModel as RentingShaixuanTimeVModel
        var index = viewModel.panbies.indexOf(this)
        var current:Int? = viewModel.panbiePostition.get()
        // Tapping the current selection is a no-op. For example, with panbiePostition 0, tapping
        // index 2 gives item 2 the filled drawable and white text, reverts item 0 to the stroke
        // drawable and c_333333, then stores 2.
        if(current==null||index!=current){
            bg.set(ResourceUtils.getDrawable(R.drawable.shape_corners_2_535bff))
            color.set(ColorUtils.getColor(R.color.white))

            // The previous position is read before being replaced below, so the restyling reaches
            // the item that was highlighted until now.
            viewModel.panbies[viewModel.panbiePostition.get()!!].bg.set(ResourceUtils.getDrawable(R.drawable.shape_stroke_two_edf0f3))
            viewModel.panbies[viewModel.panbiePostition.get()!!].color.set(ColorUtils.getColor(R.color.c_333333))

            viewModel.panbiePostition.set(index)
            viewModel.panbieName.set(name.get())
        }

    }

}
