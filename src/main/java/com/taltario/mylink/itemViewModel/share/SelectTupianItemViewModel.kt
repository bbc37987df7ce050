/*
 * Binds one picture URL and, when selected, posts its index within the owning
 * SelectMouldViewModel's itemPics list as a ShareChangeEvent.
 */
package com.taltario.mylink.itemViewModel.share

import androidx.databinding.ObservableField

import com.taltario.mylink.event.ShareChangeEvent
import com.taltario.mylink.viewModel.fragment.SelectMouldViewModel

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.bus.RxBus

class SelectTupianItemViewModel(baseViewModel: BaseViewModel<BaseModel>) :
    ItemViewModel<BaseViewModel<*>>(baseViewModel) {
    val url = ObservableField<String>()

    fun selectChangeImg() {
        // The cast throws if the owner is of any other view model type.
        val indexOf = (viewModel as SelectMouldViewModel).itemPics.indexOf(this)
        RxBus.getDefault().post(ShareChangeEvent(indexOf, 1))
    }
}
