/*
 * Backs one store search-result row. Depending on the yes field, a tap either returns the chosen
 * point over RxBus to a map that is already open and closes this screen, or opens a new map
 * container.
 */
package com.taltario.mylink.itemViewModel.findstore

import android.os.Bundle
import androidx.databinding.ObservableField
import com.baidu.mapapi.model.LatLng
import com.taltario.mylink.fragment.findstore.FindAStoreBaiDuMapFragment
import com.taltario.mylink.net.bean.BusPostBean
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.bus.RxBus

class FindAStoreSearchItemViewModel(baseViewModel: BaseViewModel<BaseModel>) : ItemViewModel<BaseViewModel<*>>(baseViewModel) {
    var namess =  ObservableField<String>("")
    val name = ObservableField<String>()
    val area = ObservableField<String>()
    val lat = ObservableField<String>()
    val lng = ObservableField<String>()
    val cityId = ObservableField<String>()
    val yes = ObservableField<String>()
    val onMap: BindingCommand<Any> = BindingCommand<Any> {
        // String?.equals is null-safe, so a null yes takes the else branch, the same as any value
        // other than "map".
        if (yes.get().equals("map")){
            var mess=BusPostBean()
            mess.mapZoom = 17f
         mess.location = lat.get()?.toDouble()?.let { latValue -> lng.get()?.let { LatLng(latValue, it.toDouble()) } }
            mess.type = "map_finder_area_space_change_second"
            RxBus.getDefault().post(mess)
            viewModel.finish()
        }else{
            val b= Bundle()
            b.putString("lat",lat.get())
            b.putString("lng",lng.get())
            b.putString("city_ids",cityId.get())
            // Only this branch forwards yes, under the key "type", so the opened map can tell how
            // it was reached.
            b.putString("type",yes.get())
            viewModel.startContainerActivity(FindAStoreBaiDuMapFragment::class.java.canonicalName,b)
        }

    }

}
