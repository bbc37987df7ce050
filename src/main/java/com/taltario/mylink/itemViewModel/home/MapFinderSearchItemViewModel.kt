/*
 * Backs one building in the map finder's search results. A tap fills a BusPostBean describing the
 * pick, adds the search text to a comma-joined history in the "UserData" preferences, posts the
 * bean on RxBus and closes the search screen. The type string on the bean is chosen from
 * entrytype.
 */
package com.taltario.mylink.itemViewModel.home

import androidx.databinding.ObservableField
import com.baidu.mapapi.model.LatLng
import com.taltario.mylink.net.bean.BusPostBean
import com.taltario.mylink.viewModel.map.MapFinderSearchViewModel
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.utils.SPUtils

class MapFinderSearchItemViewModel(viewModel: MapFinderSearchViewModel) : ItemViewModel<BaseViewModel<BaseModel>>(viewModel) {

    val content = ObservableField("")
    val highLightText = ObservableField("")
    val regionAndBusiness = ObservableField("")
    val saleCount = ObservableField("")
    val lat = ObservableField("")
    val lng = ObservableField("")
    val plotId = ObservableField("") //楼盘 cityid
    val entrytype = ObservableField<Int>(0)
    val plotType = ObservableField<Int>(0)

    val aliasName = ObservableField("") //楼盘别名
    val buildText =ObservableField("") //所属栋

    val plotCommand = BindingCommand<Any> {
        val bean = BusPostBean()
        bean.name = content.get()
        // Only 1, 2 and 3 select a type, so any other entrytype leaves bean.type unassigned here.
        when (entrytype.get()) {
            1 -> bean.type = "map_finder_city_search_second"
            2 -> bean.type = "map_finder_city_search_rent"
            3 -> bean.type = "map_finder_city_search_new"
        }

        // Null or blank coordinates skip the location.
        if (!lat.get().isNullOrBlank() && !lng.get().isNullOrBlank())
            bean.location = LatLng(lat.get()!!.toDouble(), lng.get()!!.toDouble())
        var mapFinderPlotHistory: String? = SPUtils.getInstance("UserData").getString("map_finder_plot_search_history", "")

        if (mapFinderPlotHistory?.isNotBlank()!!) {
            // With two or more stored entries, the list is rebuilt through a HashSet. For example,
            // stored "A,B" plus content "B" gives {A, B}, so duplicates drop out, but entries come
            // back in hash order rather than search order.
            if (mapFinderPlotHistory.contains(",")) {
              val setMapFinderPlotHistory= HashSet<String>(mapFinderPlotHistory.split(","))
                setMapFinderPlotHistory.add(content.get()!!)

                var newMapFinderPlotHistory=""
                val sb = StringBuilder()
                for (item in setMapFinderPlotHistory) {
                    sb.append(item).append(",")
                }
                // The set always holds at least content, so the builder ends in exactly one
                // trailing comma, which this substring removes.
                newMapFinderPlotHistory=  sb.substring(0, sb.length - 1)
                SPUtils.getInstance("UserData").put("map_finder_plot_search_history", newMapFinderPlotHistory)
            } else {
                // A single stored entry is appended without a duplicate check. For example, "A"
                // plus "A" stores "A,A", which the set path collapses on the next search.
                val sb = StringBuilder(mapFinderPlotHistory)
                sb.append(",").append(content.get()!!)
                SPUtils.getInstance("UserData").put("map_finder_plot_search_history", sb.toString())
            }
        } else {
            SPUtils.getInstance("UserData").put("map_finder_plot_search_history", content.get()!!)
        }

        bean.cityId =plotId.get()
        // A null plotType is sent as 0.
        bean.fromType = plotType.get() ?: 0
        RxBus.getDefault().post(bean)
        viewModel.finish()
    }

}
