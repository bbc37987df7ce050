/*
 * Backs one picture thumbnail in SharePosterViewModel's itemPics. A tap posts this item's index as
 * ShareChangeEvent with 1 on the RxBus default bus.
 */
package com.taltario.mylink.itemViewModel.custmers

import androidx.databinding.ObservableField

import com.taltario.mylink.event.ShareChangeEvent
import com.taltario.mylink.viewModel.custmers.SharePosterViewModel

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.bus.RxBus

/**
 * 用途 : 选择图片
 */
class FastSellSelectTupianItemVModel(baseViewModel: BaseViewModel<BaseModel>) :
    ItemViewModel<BaseViewModel<*>>(baseViewModel) {

    val url = ObservableField<String>()

    /**
     * The cast is unchecked, so the parent must be a SharePosterViewModel. An item missing from
     * itemPics posts -1.
     */
    fun selectChangeImg() {
        (viewModel as SharePosterViewModel).itemPics.indexOf(this).let {
            RxBus.getDefault().post(ShareChangeEvent(it, 1))
        }
    }


}
