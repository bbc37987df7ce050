/*
 * Holds one filter label (icon, text, background, text color and sub-type) in
 * GenjinJournalViewModel's itemlables list. On a tap it reports its position and sub-type to the
 * parent.
 */
package com.taltario.mylink.itemViewModel.secondhouse

import android.graphics.drawable.Drawable

import androidx.databinding.ObservableField

import com.taltario.mylink.viewModel.GenjinJournalViewModel

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel

class GenjinJournalLableItemViewModel(baseViewModel: BaseViewModel<BaseModel>) :
    ItemViewModel<BaseViewModel<*>>(baseViewModel) {
    val img = ObservableField<Drawable>()
    val content = ObservableField<String>()
    val tabBg = ObservableField<Drawable>()
    val tvColor = ObservableField<Int>()
    val subType = ObservableField<Int>()
    fun onclick() {
        val viewModel1 = viewModel as GenjinJournalViewModel
        val indexOf = viewModel1.itemlables.indexOf(this)
        // The position comes from looking this item up in itemlables, so it is -1 if the item was
        // removed. subType may be null if it was never set.
        viewModel1.onclickItem(indexOf,subType.get())
    }
}
