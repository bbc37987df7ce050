/*
 * Holds an icon and text for one label shown from GenjinViewModel's itemlables list.
 */
package com.taltario.mylink.itemViewModel.secondhouse

import android.graphics.drawable.Drawable

import androidx.databinding.ObservableField

import com.taltario.mylink.viewModel.GenjinViewModel

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel

class GenjinLableItemViewModel(baseViewModel: BaseViewModel<BaseModel>) :
    ItemViewModel<BaseViewModel<*>>(baseViewModel) {
    val img = ObservableField<Drawable>()
    val content = ObservableField<String>()
    fun onclick() {
        // The cast throws unless the parent is a GenjinViewModel.
        val viewModel1 = viewModel as GenjinViewModel
        viewModel1.itemlables.indexOf(this);
    }
}
