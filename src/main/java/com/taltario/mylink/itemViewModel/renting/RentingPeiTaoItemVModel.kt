/*
 * Holds the bound name, background, content visibility and strike-line flag of one item. On click
 * it posts a LookDijiaEvent on the default RxBus, and houseType decides the event's second
 * argument.
 */
package com.taltario.mylink.itemViewModel.renting

import android.graphics.drawable.Drawable

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

import com.taltario.mylink.event.secondhouse.LookDijiaEvent

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.bus.RxBus

class RentingPeiTaoItemVModel(viewModel: BaseViewModel<BaseModel>) :
    ItemViewModel<BaseViewModel<BaseModel>>(viewModel) {
    val name = ObservableField<String>()
    val bg = ObservableField<Drawable>()

    val contentVisiable = ObservableField<Int>()

    val isShowStrikeLine = ObservableBoolean(true)

    var houseType: String? = null
    fun onclick() {
        // A houseType of "2" posts -5 and "1" posts -99. A null or any other value posts nothing.
        if (houseType == "2") {
            RxBus.getDefault().post(LookDijiaEvent(null, -5, null))
        } else if (houseType == "1") {
            RxBus.getDefault().post(LookDijiaEvent(null, -99, null))
        }
    }

}
