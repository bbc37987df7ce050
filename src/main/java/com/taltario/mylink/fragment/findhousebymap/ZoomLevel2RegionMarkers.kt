/*
 * Map status callback that marks each cached level-2 region of the current city, then shows that
 * level.
 */
package com.taltario.mylink.fragment.findhousebymap

import com.baidu.mapapi.map.MapStatus

internal class ZoomLevel2RegionMarkers(private val viewModel: HouseMapViewModel) :
    (MapStatus) -> Unit {
    override fun invoke(mapStatus: MapStatus) {
        // A city with no cached list adds nothing.
        var list = viewModel.zoomLevel2Regions[viewModel.cityId]
        list?.forEach { _bean ->
            viewModel.addMarker(viewModel.zoomLevel2, _bean)
        }
        viewModel.showMarker(viewModel.zoomLevel2, false)
    }
}
