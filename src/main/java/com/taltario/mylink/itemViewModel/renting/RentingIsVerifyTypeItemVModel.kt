/*
 * Item view model for a single-select option in the isVerifyList of RentingShaixuanTimeVModel. A
 * click on an item other than the stored one highlights it and resets the item at isVerifyTypePos
 * to the stroked style. It then stores its position in isVerifyTypePos and its label in
 * isVerifyTypeName.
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

class RentingIsVerifyTypeItemVModel(viewModel: BaseViewModel<BaseModel>) :
    ItemViewModel<BaseViewModel<*>>(viewModel) {

    val name=ObservableField<String>()

    val bg=ObservableField<Drawable>()

    val color=ObservableField<Int>()

    fun onclick(){
        val viewModel=viewModel as RentingShaixuanTimeVModel
        val position=viewModel.isVerifyList.indexOf(this)
        // A click on the item already stored changes nothing; for example, with stored 0, clicking
        // item 2 highlights 2, resets 0, and stores 2 with its name.
        if(viewModel.isVerifyTypePos.get()==null|| position!= viewModel.isVerifyTypePos.get()){
            bg.set(ResourceUtils.getDrawable(R.drawable.shape_corners_2_535bff))
            color.set(ColorUtils.getColor(R.color.white))
            // Here isVerifyTypePos still holds the previous index, because it is only updated two
            // lines below.
            viewModel.isVerifyList[viewModel.isVerifyTypePos.get()!!].bg.set(ResourceUtils.getDrawable(R.drawable.shape_stroke_two_edf0f3))
            viewModel.isVerifyList[viewModel.isVerifyTypePos.get()!!].color.set(ColorUtils.getColor(R.color.c_333333))
            viewModel.isVerifyTypePos.set(position)
            viewModel.isVerifyTypeName.set(name.get())
        }
    }
}
