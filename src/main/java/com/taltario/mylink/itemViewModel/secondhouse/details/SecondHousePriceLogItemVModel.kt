/*
 * Holds the observable fields one price log row binds to: date, name, amount text, an up-arrow
 * image and a visibility flag.
 */
package com.taltario.mylink.itemViewModel.secondhouse.details

import android.graphics.drawable.Drawable
import android.view.View

import androidx.databinding.ObservableField

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel

class SecondHousePriceLogItemVModel(baseViewModel: BaseViewModel<BaseModel>) :
    ItemViewModel<BaseViewModel<*>>(baseViewModel) {


    val date: ObservableField<String> = ObservableField()
    val name: ObservableField<String> = ObservableField()
    val meony: ObservableField<String> = ObservableField()
    val imgUp: ObservableField<Drawable> = ObservableField()
    /**
     * Starts as View.GONE, so the view stays hidden until a caller sets it visible.
     */
    val isShow: ObservableField<Int> = ObservableField(View.GONE)

}
