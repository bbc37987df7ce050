/*
 * Row model for a city search list: it holds a city's fields as observables, and its click command
 * packs them into a BusPostBean, hands that to a listener shared through the companion object,
 * then finishes the owning view model.
 */
package com.taltario.mylink.viewModel.map

import android.text.SpannableStringBuilder

import androidx.databinding.ObservableField

import com.baidu.mapapi.model.LatLng
import com.taltario.mylink.iface.MonitorListener
import com.taltario.mylink.net.bean.BusPostBean

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand

class SearchCityItemViewModel(baseViewModel: BaseViewModel<BaseModel>) : ItemViewModel<BaseViewModel<*>>(baseViewModel) {
    companion object {
        /**
         * One listener is shared by every row, and setMonitor replaces any earlier one; with none
         * set, a click still finishes the screen without reporting anything.
         */
        var monitorListener: MonitorListener<BusPostBean>? = null
        fun setMonitor(monitorListener: MonitorListener<BusPostBean>) {
            this.monitorListener = monitorListener
        }
    }

    val searchCityName: ObservableField<String> = ObservableField()
    val cityName : ObservableField<SpannableStringBuilder> = ObservableField()
    val id: ObservableField<String> = ObservableField()
    val lat: ObservableField<String> = ObservableField()
    val lng: ObservableField<String> = ObservableField()
    val entryType: ObservableField<Int> = ObservableField(0)

    //item点击
    val command = BindingCommand<Any>(BindingAction {
        val busPostBean = BusPostBean()
        if (lat.get() != null && lng.get() != null){
            busPostBean.location = LatLng(lat.get()!!.toDouble(), lng.get()!!.toDouble())
        }
        if (id.get() != null){
            busPostBean.cityId = id.get()
        }
        if (cityName.get() != null){
            // The styled SpannableStringBuilder is flattened to plain text, dropping its spans.
            busPostBean.cityName = cityName.get().toString()
        }
        monitorListener?.monitor(busPostBean)

        viewModel.finish()
    })
}
