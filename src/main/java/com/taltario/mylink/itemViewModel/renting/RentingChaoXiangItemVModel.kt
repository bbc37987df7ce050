/*
 * Acts as one option in a multi-select orientation filter owned by `RentingShaixuanTimeVModel`.
 * The chosen indices live in the owner's `chaoxiangPostition`, and each option's `bg` and `color`
 * show whether it is selected. Option 0 is exclusive: picking it clears every other choice, while
 * picking any other option deselects it.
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

class RentingChaoXiangItemVModel(baseViewModel: BaseViewModel<BaseModel>) : ItemViewModel<BaseViewModel<*>>(baseViewModel) {
    val name = ObservableField<String>()
    val bg = ObservableField<Drawable>()
    val color = ObservableField<Int>()

    fun onclick(){
        val model = viewModel as RentingShaixuanTimeVModel
        // The item's position in the owner's list is what gets stored in the selection, not the
        // item itself.
        val index = model.chaoxiangs.indexOf(this)
        // Choosing option 0 resets the selection to just [0] and restyles every option as
        // unselected before highlighting this one.
        if(index == 0){
            model.chaoxiangPostition.clear()
            model.chaoxiangPostition.add(index)
            for (chaoxiang in (model.chaoxiangs)) {
                chaoxiang.bg.set(ResourceUtils.getDrawable(R.drawable.shape_stroke_two_edf0f3))
                chaoxiang.color.set(ColorUtils.getColor(R.color.c_333333))
            }
            bg.set(ResourceUtils.getDrawable(R.drawable.shape_corners_2_535bff))
            color.set(ColorUtils.getColor(R.color.white))
        }else{
            model.chaoxiangPostition.remove(0)
            // Option 0 is restyled as unselected on any other click, whether or not it was
            // selected before.
            model.chaoxiangs[0].bg.set(ResourceUtils.getDrawable(R.drawable.shape_stroke_two_edf0f3))
            model.chaoxiangs[0].color.set(ColorUtils.getColor(R.color.c_333333))
            // Clicking an already chosen option toggles it off; otherwise it is highlighted and
            // added.
            if(model.chaoxiangPostition.contains(index)){
                model.chaoxiangs[index].bg.set(ResourceUtils.getDrawable(R.drawable.shape_stroke_two_edf0f3))
                model.chaoxiangs[index].color.set(ColorUtils.getColor(R.color.c_333333))
                // Rebuilds the selection without this index; for example, [2, 3] becomes [2] when
                // option 3 is clicked again.
                val indexList = model.chaoxiangPostition.filter { it != index }
                model.chaoxiangPostition.clear()
                model.chaoxiangPostition.addAll(indexList)
            }else{
                bg.set(ResourceUtils.getDrawable(R.drawable.shape_corners_2_535bff))
                color.set(ColorUtils.getColor(R.color.white))
                model.chaoxiangPostition.add(index)
            }
        }
    }
}
