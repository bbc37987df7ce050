/*
 * Backs one city entry in the nationwide city picker. Tapping it broadcasts the chosen city on
 * RxBus and closes the picker screen.
 */
package com.taltario.mylink.itemViewModel.map

import androidx.databinding.ObservableField

import com.baidu.mapapi.model.LatLng
import com.taltario.mylink.net.bean.BusPostBean

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.bus.RxBus

/**
 * @ClassName MapFinderCityNameItemViewModel
 * @Description 全国城市View
 */
class MapFinderCityNameItemViewModel(viewModel: BaseViewModel<BaseModel>) :
    ItemViewModel<BaseViewModel<BaseModel>>(viewModel) {
    val cityName: ObservableField<String> = ObservableField("")
    val lat: ObservableField<String> = ObservableField("")
    val lng: ObservableField<String> = ObservableField("")
    val id: ObservableField<String> = ObservableField("")
    /**
     * entryType starts unset, and the command falls back to 1 while it is still null.
     */
    val entryType: ObservableField<Int> = ObservableField()


    val postCityCommand: BindingCommand<Any?> = BindingCommand<Any?> {
        // Without an id nothing is posted, yet finish() below still runs, so the screen closes
        // either way.
        if (!id.get().isNullOrEmpty()) {
            val busPostBean = BusPostBean()
            busPostBean.type = "bus_city_change"
            busPostBean.entryType = entryType.get() ?: 1
            val latNum: String? = lat.get()
            val lngNum: String? = lng.get()
            if ((latNum != null) && (lngNum != null) && !latNum.isBlank() && !lngNum.isBlank()) {
                busPostBean.location = LatLng(latNum!!.toDouble(), lngNum!!.toDouble())
            }
            busPostBean.cityId = id.get()
            busPostBean.cityName = cityName.get()
            RxBus.getDefault().post(busPostBean)
        }
        viewModel.finish()
    }
}
