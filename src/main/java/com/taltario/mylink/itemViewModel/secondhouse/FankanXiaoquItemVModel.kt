/*
 * Item view model for one picture in a FankanXiaoQuViewModel. A click looks up its index in
 * model.items, posts that index on RxBus as a SelectMorePicEvent and stores it in selecposition.
 */
package com.taltario.mylink.itemViewModel.secondhouse

import android.graphics.drawable.Drawable

import androidx.databinding.ObservableField

import com.taltario.mylink.event.SelectMorePicEvent
import com.taltario.mylink.viewModel.fragment.FankanXiaoQuViewModel

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.bus.RxBus

class FankanXiaoquItemVModel(baseViewModel: BaseViewModel<BaseModel>) :
    ItemViewModel<BaseViewModel<*>>(baseViewModel) {
    val img = ObservableField<String>()
    val imgGet = ObservableField<String>()
    val gouImg=ObservableField<Drawable>()
    /**
     * onclick does not read position; it works out the index from items instead.
     */
    val position = ObservableField<Int>()
    fun onclick(){
        val model = viewModel as FankanXiaoQuViewModel
        val pos = model.items.indexOf(this)
        RxBus.getDefault().post(SelectMorePicEvent(pos))
        model.selecposition=pos
    }
}
