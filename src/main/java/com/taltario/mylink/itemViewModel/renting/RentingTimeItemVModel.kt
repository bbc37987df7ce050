/*
 * Item model for one entry in a single-choice list owned by RentingShaixuanTimeVModel, where name,
 * bg and color drive the entry's text and styling. onclick moves the highlight from the entry at
 * timePosition in times to this one, then stores this entry's index in timePosition and its text
 * in timeName.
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

class RentingTimeItemVModel(baseViewModel: BaseViewModel<BaseModel>) : ItemViewModel<BaseViewModel<*>>(baseViewModel) {

    val name = ObservableField<String>()
    val bg = ObservableField<Drawable>()
    val color = ObservableField<Int>()

    /**
     * Selection is tracked by position, so the index that indexOf finds in times must line up with
     * what timePosition holds.
     */
    fun onclick(){
        (viewModel as RentingShaixuanTimeVModel).apply {
            val index = this.times.indexOf(this@RentingTimeItemVModel)
            // Tapping the entry that is already selected changes nothing; with timePosition at 2,
            // tapping item 2 leaves every field as it was.
            if (timePosition.get() == null || index != timePosition.get()!!){
                bg.set(ResourceUtils.getDrawable(R.drawable.shape_corners_2_535bff))
                color.set(ColorUtils.getColor(R.color.white))
                this.times[timePosition.get()!!].bg.set(ResourceUtils.getDrawable(R.drawable.shape_stroke_two_edf0f3))
                this.times[timePosition.get()!!].color.set(ColorUtils.getColor(R.color.c_333333))
                this.timePosition.set(index)
                this.timeName.set(name.get())
            }
        }
    }
}
