/*
 * Holds display data for one journal list row: visibility, date, content, name and an image, with
 * no behavior of its own.
 */
package com.taltario.mylink.itemViewModel.secondhouse

import android.graphics.drawable.Drawable

import androidx.databinding.ObservableField

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel

class GenjinJournalListItemVModel(baseViewModel: BaseViewModel<BaseModel>) :
    ItemViewModel<BaseViewModel<*>>(baseViewModel) {
    val visibility = ObservableField<Int>()
    /**
     * This is the only field declared var, so the ObservableField object itself can be swapped and
     * not just its value.
     */
    var tvDate = ObservableField<String>()
    val tvContent = ObservableField<String>()
    val tvName = ObservableField<String>()
    val img = ObservableField<Drawable>()

}
