/*
 * Backs one floor option in a RentingShaixuanTimeVModel's floors list, where item 0 is an
 * exclusive choice and the other items toggle independently. The bound onclick command clears
 * housefloor and housefloorCopy on every click. It then updates floorPostition, the parent's list
 * of selected positions, and switches the bg and color of the affected items between the plain and
 * highlighted styles. Clicks under any other parent type do nothing.
 */
package com.taltario.mylink.itemViewModel.shaixuan

import android.graphics.drawable.Drawable

import androidx.databinding.ObservableField

import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.ResourceUtils
import com.taltario.mylink.R
import com.taltario.mylink.viewModel.renting.RentingShaixuanTimeVModel

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.binding.command.BindingCommand

class FloorItemViewModel (   baseViewModel: BaseViewModel<*>) : ItemViewModel<BaseViewModel<*>?>(baseViewModel) {
    val name=ObservableField<String>()
    //背景，字体颜色
    val bg: ObservableField<Drawable> = ObservableField<Drawable>()
    val color: ObservableField<Int> = ObservableField<Int>()

    val onclick = BindingCommand<Any>({
        if (viewModel is RentingShaixuanTimeVModel) {
            val vModel: RentingShaixuanTimeVModel = viewModel as RentingShaixuanTimeVModel
            val index=vModel.floors.indexOf(this)
            vModel.housefloor.set("")
            vModel.housefloorCopy.set("")
            // Choosing item 0 replaces the whole selection with [0] and resets every item's style
            // before highlighting this one, so [2, 5] becomes [0].
            if (index == 0) {
                vModel.floorPostition.clear()
                vModel.floorPostition.add(index)
                vModel.floors.forEach(){
                    it.bg.set(ResourceUtils.getDrawable(R.drawable.shape_stroke_two_edf0f3))
                    it.color.set(ColorUtils.getColor(R.color.c_333333))}
                this.bg.set(ResourceUtils.getDrawable(R.drawable.shape_corners_2_535bff))
                this.color.set(ColorUtils.getColor(R.color.white))

            } else {
                if (vModel.floorPostition.size > 0) {
                    // removes the entry with value 0, not the first entry
                    vModel.floorPostition.remove(0)
                }
                // Any click on another item unstyles item 0, because item 0 is never kept selected
                // alongside other positions.
                vModel.floors[0].bg.set(ResourceUtils.getDrawable(R.drawable.shape_stroke_two_edf0f3))
                vModel.floors[0].color.set(ColorUtils.getColor(R.color.c_333333))
                if (vModel.floorPostition.any { it==index }) {
                    vModel.floors[index].bg.set(ResourceUtils.getDrawable(R.drawable.shape_stroke_two_edf0f3))
                    vModel.floors[index].color.set(ColorUtils.getColor(R.color.c_333333))
                    // filter builds a new list before clear runs, so the kept positions survive
                    // being written back; e.g. [2, 5] with item 5 clicked becomes [2].
                    vModel.floorPostition
                        .filter { it!=index }
                        .also {
                            vModel.floorPostition.clear()
                            vModel.floorPostition.addAll(it) }
                } else {
                    this.bg.set(ResourceUtils.getDrawable(R.drawable.shape_corners_2_535bff))
                    this.color.set(ColorUtils.getColor(R.color.white))
                   vModel.floorPostition.add(index)
                }
            }
        }
    })
}
