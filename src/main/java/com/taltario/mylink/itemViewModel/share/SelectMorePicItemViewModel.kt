/*
 * Binds a picture URL, a selection background drawable and a position for one entry in a list of
 * pictures. Selecting it posts the entry's index within the owner's items list as a
 * SelectMorePicEvent.
 */
package com.taltario.mylink.itemViewModel.share

import android.graphics.drawable.Drawable

import androidx.databinding.ObservableField

import com.taltario.mylink.event.SelectMorePicEvent
import com.taltario.mylink.viewModel.share.SharaMorePicViewModel

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.bus.RxBus

class SelectMorePicItemViewModel(baseViewModel: BaseViewModel<BaseModel>) :
    ItemViewModel<BaseViewModel<*>>(baseViewModel) {
    val url = ObservableField<String>()
    val selectBg = ObservableField<Drawable>()
    val position = ObservableField<Int>()
    fun selectChangeImg() {
        // The index comes from a list lookup, not from the position field, and is -1 if the item
        // is absent.
        val indexOf = (viewModel as SharaMorePicViewModel).items.indexOf(this)
        RxBus.getDefault().post(SelectMorePicEvent(indexOf))
    }
}
