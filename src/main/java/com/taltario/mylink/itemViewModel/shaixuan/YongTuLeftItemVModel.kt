/*
 * Represents one entry of a left-hand list. A click reports this entry's position in the parent's
 * itemLeft list: by RxBus event for a ShaixuanYongtuVmodel, or by a direct selectLeft call for a
 * ShaixuanHouseTagViewModel. Other parents get nothing.
 */
package com.taltario.mylink.itemViewModel.shaixuan

import android.graphics.drawable.Drawable

import androidx.databinding.ObservableField

import com.taltario.mylink.event.YongTuLeftEvent
import com.taltario.mylink.viewModel.shaixuan.ShaixuanHouseTagViewModel
import com.taltario.mylink.viewModel.shaixuan.ShaixuanYongtuVmodel

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.bus.RxBus

class YongTuLeftItemVModel
(   baseViewModel: BaseViewModel<*>) : ItemViewModel<BaseViewModel<*>?>(baseViewModel) {
    val name: ObservableField<String> = ObservableField<String>()
    val color: ObservableField<Drawable> = ObservableField<Drawable>()
    fun onclick() {
        if (viewModel is ShaixuanYongtuVmodel) {
            val viewModel = this.viewModel as ShaixuanYongtuVmodel
            // indexOf yields -1 if this item is not in itemLeft, and that value is passed on
            // unchanged.
            RxBus.getDefault().post(YongTuLeftEvent(viewModel.itemLeft.indexOf(this)))
        } else if (viewModel is ShaixuanHouseTagViewModel) {
            val viewModel = viewModel as ShaixuanHouseTagViewModel
            viewModel.selectLeft(viewModel.itemLeft.indexOf(this))
        }
    }
}
