/*
 * Backs one option in a multi-select list owned by a RentingShaixuanTimeVModel, with name as its
 * label and bg and color as the highlight that a click toggles. onclick finds this item's position
 * in the parent's chanquanxingzhis list and searches chanquanxingzhiPostitions, which stores
 * selected positions as strings. If the position is found, onclick restores the plain style and
 * removes the entry. If not, it highlights the item and appends the position.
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

class ChanquanXingzhiItemViewModel
    (   baseViewModel: BaseViewModel<*>) : ItemViewModel<BaseViewModel<*>?>(baseViewModel) {
    val name = ObservableField<String>()
    //背景，字体颜色
    val bg: ObservableField<Drawable> = ObservableField<Drawable>()
    val color: ObservableField<Int> = ObservableField<Int>()

    fun onclick() {
        if (viewModel is RentingShaixuanTimeVModel) {
            val vModel: RentingShaixuanTimeVModel = viewModel as RentingShaixuanTimeVModel

            // indexOf gives -1 when this item is not in the list, so no position in the loop below
            // matches and nothing changes.
            val index = vModel.chanquanxingzhis.indexOf(this)
           var find=false
            var i=0
            vModel.chanquanxingzhis.forEachIndexed(){
                positioni,it->
                if(index==positioni){
                    // Stored positions are parsed back to Int for comparison, and i keeps the slot
                    // of the last match so removeAt can drop it; e.g. stored ["1","3"] and item 3
                    // clicked gives i = 1, leaving ["1"].
                    vModel.chanquanxingzhiPostitions.forEachIndexed() { index1, value ->
                        if(index==value.toInt()){
                            find=true
                            i=index1
                        }
                    }
                    if(find) {
                        vModel.chanquanxingzhis[index].bg.set(
                            ResourceUtils.getDrawable(
                                R.drawable.shape_stroke_two_edf0f3
                            )
                        )
                        vModel.chanquanxingzhis[index].color.set(
                            ColorUtils.getColor(R.color.c_333333)
                        )
                        vModel.chanquanxingzhiPostitions.removeAt(i)
                    }else{
                        this.bg.set(
                            ResourceUtils.getDrawable(
                                R.drawable.shape_corners_2_535bff
                            )
                        )
                        this.color.set(
                            ColorUtils.getColor(R.color.white)
                        )
                        vModel.chanquanxingzhiPostitions.add(index.toString())
                    }
                }

            }
        }

    }
}
