/*
 * Adds a first-zoom-level marker for each region cached under the current city id, then shows that
 * level. A missing city entry adds no markers, but the level is still shown.
 */
package com.taltario.mylink.fragment.rentV2

import com.baidu.mapapi.map.MapStatus
import com.taltario.mylink.net.bean.rentV2.Rentv1MapVO

class MapStatusZoomLevel1Handler(private val model: HouseMapV2ViewModel) :
    (MapStatus) -> Unit {
    override fun invoke(status: MapStatus) {
        (model.cityRegions[model.cityId] as ArrayList<Rentv1MapVO>?)?.forEach {
            model.addMarker(model.zoomLevel1, it)
        }
        model.showMarker(model.zoomLevel1, false)
    }
}
