/*
 * Models one toggleable tag chip that starts unselected and flips between selected and unselected
 * styles on each click. selectBg is the selection state: VISIBLE means selected and GONE means
 * unselected. bg and tvColor are changed together with it so that the chip's background and text
 * colour stay in sync. The toggle only happens when the parent is HouseFacilitiesEditViewModel or
 * RentingTitleInformationEditVModel. For any other parent, a click does nothing.
 */
package com.taltario.mylink.itemViewModel.renting.edit

import android.graphics.drawable.Drawable
import android.view.View

import androidx.databinding.ObservableField

import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.ResourceUtils
import com.taltario.mylink.R
import com.taltario.mylink.viewModel.renting.edit.HouseFacilitiesEditViewModel
import com.taltario.mylink.viewModel.renting.edit.RentingTitleInformationEditVModel

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel

class RentingTiltleInforTeseTypeItemVModel(baseViewModel: BaseViewModel<BaseModel>) :
    ItemViewModel<BaseViewModel<*>>(baseViewModel) {
    val name = ObservableField<String>()

    val bg = ObservableField<Drawable>()
    val tvColor = ObservableField<Int>()
    /**
     * This field holds the selection state as well as the visibility of the selected marker, and
     * it starts at GONE, meaning unselected.
     */
    val selectBg = ObservableField<Int>(View.GONE)
    val ids = ObservableField<String>()

    /**
     * Applies the unselected background and text colour so the chip's look matches the starting
     * GONE state of selectBg.
     */
    init {
        bg.set(ResourceUtils.getDrawable(R.drawable.shape_corner_3_f5f5f5))
        tvColor.set(ColorUtils.getColor(R.color.c_333333))


    }


    /**
     * Each call flips the state once. For example, GONE becomes VISIBLE with the 1a535bff
     * background and c_5962FF text, and a second call restores the f5f5f5 background and c_333333
     * text.
     */
    fun onclick() {
        viewModel.let {
            if (it is HouseFacilitiesEditViewModel) {
                val integer = selectBg.get()
                // A null state counts as unselected, so the first click selects the chip.
                if (integer!=null){
                    if (integer==View.VISIBLE){
                        selectBg.set(View.GONE)
                        bg.set(ResourceUtils.getDrawable(R.drawable.shape_corner_3_f5f5f5))
                        tvColor.set(ColorUtils.getColor(R.color.c_333333))
                    }else{
                        selectBg.set(View.VISIBLE)

                        bg.set(ResourceUtils.getDrawable(R.drawable.shape_corners_3_1a535bff))
                        tvColor.set(ColorUtils.getColor(R.color.c_5962FF))

                    }
                }else{
                    selectBg.set(View.VISIBLE)

                    bg.set(ResourceUtils.getDrawable(R.drawable.shape_corners_3_1a535bff))
                    tvColor.set(ColorUtils.getColor(R.color.c_5962FF))
                }
             
            }else if(it is RentingTitleInformationEditVModel){
                val integer = selectBg.get()
                if (integer!=null){
                    if (integer==View.VISIBLE){
                        selectBg.set(View.GONE)
                        bg.set(ResourceUtils.getDrawable(R.drawable.shape_corner_3_f5f5f5))
                        tvColor.set(ColorUtils.getColor(R.color.c_333333))
                    }else{
                        selectBg.set(View.VISIBLE)

                        bg.set(ResourceUtils.getDrawable(R.drawable.shape_corners_3_1a535bff))
                        tvColor.set(ColorUtils.getColor(R.color.c_5962FF))

                    }
                }else{
                    selectBg.set(View.VISIBLE)

                    bg.set(ResourceUtils.getDrawable(R.drawable.shape_corners_3_1a535bff))
                    tvColor.set(ColorUtils.getColor(R.color.c_5962FF))
                }
            }
        }
    }
}
