/*
 * Holds the display state of one row in the PortViewModel list and reports taps on it as events
 * instead of handling them. Each action finds the row's position in itemPortVModels and posts a
 * PortItemEvent to the default RxBus with an action code: 0 for binding(), 1 for fabu() and 2 for
 * xiajia(). Whatever subscribes to PortItemEvent decides what each code does.
 */
package com.taltario.mylink.itemViewModel

import android.graphics.drawable.Drawable

import androidx.databinding.ObservableField

import com.taltario.mylink.event.PortItemEvent
import com.taltario.mylink.viewModel.PortViewModel

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.bus.RxBus

class PortItemViewModel(baseViewModel: BaseViewModel<BaseModel>) : ItemViewModel<BaseViewModel<*>>(baseViewModel) {
    var headUrl = ObservableField<Drawable>()
    val title = ObservableField<String>()
    val types = ObservableField<String>()
    val phone = ObservableField<String>()
    val time = ObservableField<String>()
    val timeVisibility = ObservableField<Int>()
    var fabuVisibility = ObservableField<Int>()
    var xiajiaVisibility = ObservableField<Int>()
    var qubingdiingVisibility = ObservableField<Int>()
    fun binding() {
        val viewModel = viewModel as PortViewModel
        // The index is -1 if the row has been removed from itemPortVModels, and it is posted
        // unchanged.
        val index = viewModel.itemPortVModels.indexOf(this)
        RxBus.getDefault().post(PortItemEvent(index, 0))

    }

    fun fabu() {
        val viewModel = viewModel as PortViewModel
        val index = viewModel.itemPortVModels.indexOf(this)
        // Same event as binding(), but with action code 1.
        RxBus.getDefault().post(PortItemEvent(index, 1))

    }

    fun xiajia() {
        val viewModel = viewModel as PortViewModel
        val index = viewModel.itemPortVModels.indexOf(this)
        // Same event again, with action code 2.
        RxBus.getDefault().post(PortItemEvent(index, 2))
    }


}
