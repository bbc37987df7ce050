/*
 * Binds one picture URL and, when selected, reports its own position in the owner's itemPics list
 * over RxBus.
 */
package com.taltario.mylink.itemViewModel.share

import androidx.databinding.ObservableField

import com.taltario.mylink.event.ShareLoushuChangeEvent
import com.taltario.mylink.viewModel.share.SelectLouShuViewModel

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.bus.RxBus

class SelectLoushuPicItemViewModel(baseViewModel: BaseViewModel<*>) :
    ItemViewModel<BaseViewModel<*>>(baseViewModel) {
    val url = ObservableField<String>()

    fun selectChangeImg() {
        // The cast throws if the owner is not a SelectLouShuViewModel, and indexOf gives -1 when
        // this item is not in itemPics.
        val indexOf = (viewModel as SelectLouShuViewModel).itemPics.indexOf(this)
        RxBus.getDefault()
            .post(ShareLoushuChangeEvent(indexOf, 1, null))
    }
}
