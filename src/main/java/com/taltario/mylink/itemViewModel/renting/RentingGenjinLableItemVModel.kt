/*
 * Item view model for a label with an image and text, whose click only looks up this item's
 * position in the owner's itemlables list and changes no state.
 */
package com.taltario.mylink.itemViewModel.renting

import android.graphics.drawable.Drawable
import androidx.databinding.ObservableField
import com.taltario.mylink.viewModel.renting.RentingGenjinFragmentVModel
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel

class RentingGenjinLableItemVModel(viewModel: BaseViewModel<BaseModel>) : ItemViewModel<BaseViewModel<*>>(viewModel) {


    val img= ObservableField<Drawable>()
    val content=ObservableField<String>()

    fun onclick(){
        // This cast throws ClassCastException if the owner is not a RentingGenjinFragmentVModel.
        val viewModel=viewModel as RentingGenjinFragmentVModel
        val position=viewModel.itemlables.indexOf(this)
    }
}
