/*
 * Item model for a multi-choice list owned by RentingShaixuanTimeVModel, whose toiletPosition
 * holds the indices of selected entries in toilets. Entry 0 is exclusive: choosing it clears every
 * other choice, while choosing any other entry drops entry 0 and toggles that entry in or out.
 * Selected entries get the filled background with white text, and unselected ones the stroked
 * background with dark text.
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

class RentingToiletItemVModel(baseViewModel: BaseViewModel<BaseModel>) :
    ItemViewModel<BaseViewModel<*>>(baseViewModel) {

    val name = ObservableField<String>()
    val bg = ObservableField<Drawable>()
    val color = ObservableField<Int>()

    fun onclick() {
        (viewModel as RentingShaixuanTimeVModel).apply {
            val index = this.toilets.indexOf(this@RentingToiletItemVModel)
            // The first entry excludes all others; the rest toggle freely
            if (index == 0) {
                // Clearing first leaves index 0 as the only selection, and the loop below resets
                // every item, this one included, before this item is restyled as selected.
                this.toiletPosition.clear()
                this.toiletPosition.add(index)
                this.toilets.forEach {
                    it.bg.set(ResourceUtils.getDrawable(R.drawable.shape_stroke_two_edf0f3))
                    it.color.set(ColorUtils.getColor(R.color.c_333333))
                }
                bg.set(ResourceUtils.getDrawable(R.drawable.shape_corners_2_535bff))
                color.set(ColorUtils.getColor(R.color.white))
            } else {
                // Picking any other entry always unselects entry 0, in both state and style,
                // before the toggle below.
                this.toiletPosition.remove(0)
                this.toilets[0].bg.set(ResourceUtils.getDrawable(R.drawable.shape_stroke_two_edf0f3))
                this.toilets[0].color.set(ColorUtils.getColor(R.color.c_333333))
                // With toiletPosition [1, 3], tapping index 3 restyles it as unselected and leaves
                // [1], while tapping index 2 adds it, giving [1, 3, 2].
                if (this.toiletPosition.any { it == index }) {
                    this.toilets[index].bg.set(ResourceUtils.getDrawable(R.drawable.shape_stroke_two_edf0f3))
                    this.toilets[index].color.set(ColorUtils.getColor(R.color.c_333333))
                    val list = this.toiletPosition.run {
                        this.filterNot {
                            it == index
                        }
                    }
                    // clear and addAll refill the same toiletPosition object instead of replacing
                    // it, so the parent view model keeps one list.
                    this.toiletPosition.clear()
                    this.toiletPosition.addAll(list)
                } else {
                    bg.set(ResourceUtils.getDrawable(R.drawable.shape_corners_2_535bff))
                    color.set(ColorUtils.getColor(R.color.white))
                    this.toiletPosition.add(index)
                }
            }
        }
    }
}
