/*
 * Backs one person row for a ShaixuanYuangongVModel. select() changes none of this row's own
 * fields; it posts a PersonSelectEvent carrying the row's position in the parent's itemPersonals
 * list.
 */
package com.taltario.mylink.itemViewModel.shaixuan

import android.graphics.drawable.Drawable

import androidx.databinding.ObservableField

import com.taltario.mylink.event.secondhouse.PersonSelectEvent
import com.taltario.mylink.viewModel.shaixuan.ShaixuanYuangongVModel

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.bus.RxBus

class YuanGongPersonItemVModel
(   baseViewModel: BaseViewModel<BaseModel?>) : ItemViewModel<BaseViewModel<*>?>(baseViewModel) {
    val name: ObservableField<String> = ObservableField()
    val select: ObservableField<Drawable> = ObservableField<Drawable>()
    val selectState = ObservableField<Boolean>()

    fun select() {
        // The cast requires the parent to be a ShaixuanYuangongVModel, and the posted position is
        // -1 if the row is not in itemPersonals.
        val viewModel = viewModel as ShaixuanYuangongVModel
        val indexOf = viewModel.itemPersonals.indexOf(this)
        RxBus.getDefault()
            .post(PersonSelectEvent(indexOf))
    }
}
