/*
 * Adds a second-zoom-level marker for each entry in zoomLevel2Regions under the current city id,
 * then shows that level. With no entry, nothing is added, but the level is still shown.
 */
package com.taltario.mylink.fragment.rentV2

import com.baidu.mapapi.map.MapStatus
import com.taltario.mylink.net.bean.rentV2.Rentv1MapVO

class MapStatusZoomLevel2Handler(private val model: HouseMapV2ViewModel) :
    (MapStatus) -> Unit {
    override fun invoke(status: MapStatus) {
        (model.zoomLevel2Regions[model.cityId] as ArrayList<Rentv1MapVO>?)?.forEach {
            model.addMarker(model.zoomLevel2, it)
        }
        model.showMarker(model.zoomLevel2, false)
    }
}
