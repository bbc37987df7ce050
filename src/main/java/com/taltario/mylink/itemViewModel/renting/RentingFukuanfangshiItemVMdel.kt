/*
 * Item view model for one option in a multi-select list on the owner RentingShaixuanTimeVModel,
 * where the option at index 0 acts as a reset that clears the others. A click finds this item's
 * index in fukuanfangshis and then restyles items through their bg and color fields. It also edits
 * the shared fukuanfangshiPositions list, which holds the selected indexes as strings. If the
 * owner is any other view model type, the click does nothing.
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

class RentingFukuanfangshiItemVMdel(viewModel: BaseViewModel<BaseModel>) : ItemViewModel<BaseViewModel<*>>(viewModel) {

    /**
     * Label text; bg and color are swapped between the filled and stroked styles to show whether
     * the item is selected.
     */
    val name= ObservableField<String>()

    val bg=ObservableField<Drawable>()
    val color=ObservableField<Int>()

    fun onclick(){
        if(viewModel is RentingShaixuanTimeVModel){
            val viewModel=viewModel as RentingShaixuanTimeVModel
            // If this item is not in the list, index is -1: the else branch then only resets item
            // 0, because no index2 matches.
            val index=viewModel.fukuanfangshis.indexOf(this)
            if(index==0){
                // Choosing item 0 empties the selection before restyling, so the rest of the list
                // reads as unselected.
                viewModel.fukuanfangshiPositions.clear()
                viewModel.fukuanfangshis.forEachIndexed { i, item ->
                    if(i==0){
                        bg.set(ResourceUtils.getDrawable(R.drawable.shape_corners_2_535bff))
                        color.set(ColorUtils.getColor(R.color.white))
                    }else{
                        viewModel.fukuanfangshis[i].bg.set(ResourceUtils.getDrawable(R.drawable.shape_stroke_two_edf0f3))
                        viewModel.fukuanfangshis[i].color.set(ColorUtils.getColor(R.color.c_333333))
                    }
                }
            }else{
                // Any click on a non-zero item un-highlights item 0, so the reset option never
                // shows as selected alongside others.
                viewModel.fukuanfangshis[0].bg.set(ResourceUtils.getDrawable(R.drawable.shape_stroke_two_edf0f3))
                viewModel.fukuanfangshis[0].color.set(ColorUtils.getColor(R.color.c_333333))
                viewModel.fukuanfangshis.forEachIndexed { index2, item ->

                    if(index2==index){

                        // Positions are stored as strings, so each is parsed back with toInt; for
                        // example, with positions ["2","5"], clicking item 5 sets isselect and
                        // selectposition to 1.
                        var isselect=false
                        var selectposition=0
                        viewModel.fukuanfangshiPositions.forEachIndexed { i, item ->
                            if(index2==item.toInt()){
                                isselect=true
                                selectposition=i
                            }
                        }

                        if(isselect){
                            viewModel.fukuanfangshis[index2].bg.set(ResourceUtils.getDrawable(R.drawable.shape_stroke_two_edf0f3))
                            viewModel.fukuanfangshis[index2].color.set(ColorUtils.getColor(R.color.c_333333))
                            // Removing by slot, not by value, drops the matching string found
                            // above; in the example, "5" goes and ["2"] remains.
                            viewModel.fukuanfangshiPositions.removeAt(selectposition)

                        }else{
                            bg.set(ResourceUtils.getDrawable(R.drawable.shape_corners_2_535bff))
                            color.set(ColorUtils.getColor(R.color.white))
                            // Adding after the scan means a second click on the same item finds it
                            // and deselects it.
                            viewModel.fukuanfangshiPositions.add(index.toString())

                        }
                    }
                }

            }

        }
    }
}
