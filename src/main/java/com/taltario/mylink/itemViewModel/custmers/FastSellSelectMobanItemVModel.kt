/*
 * Backs one template thumbnail in a share screen. selectChangeImg finds this item's index in the
 * parent's itemMobans and posts it on the RxBus default bus. It posts ShareLoushuChangeEvent under
 * BusinessCardShareVModel and ShareChangeEvent under SharePosterViewModel. Under any other parent,
 * nothing is posted.
 */
package com.taltario.mylink.itemViewModel.custmers

import androidx.databinding.ObservableField

import com.taltario.mylink.event.ShareChangeEvent
import com.taltario.mylink.event.ShareLoushuChangeEvent
import com.taltario.mylink.viewModel.custmers.BusinessCardShareVModel
import com.taltario.mylink.viewModel.custmers.SharePosterViewModel

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.bus.RxBus

/**
 * 用途 : 选择模板
 */
class FastSellSelectMobanItemVModel(baseViewModel: BaseViewModel<BaseModel>) :
    ItemViewModel<BaseViewModel<*>>(baseViewModel) {

    val url = ObservableField<String>()
    val id = ObservableField<String>()


    fun selectChangeImg() {
        if (viewModel is BusinessCardShareVModel) {
            (viewModel as BusinessCardShareVModel).itemMobans.indexOf(this).let {
                RxBus.getDefault().post(
                    ShareLoushuChangeEvent(
                        it,
                        0
                    )
                )
            }


        } else if (viewModel is SharePosterViewModel) {
            (viewModel as SharePosterViewModel).itemMobans.indexOf(this).let {
                // The second argument 0 separates this post from FastSellSelectTupianItemVModel,
                // which posts the same event class with 1 for entries of itemPics. An item missing
                // from itemMobans posts index -1.
                RxBus.getDefault().post(ShareChangeEvent(it, 0))
            }
        }


    }


}
