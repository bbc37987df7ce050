/*
 * Callback receiving a map status it never reads, building markers only from cached region data.
 */
package com.taltario.mylink.fragment.findhousebymap

import com.baidu.mapapi.map.MapStatus

/**
 * 为当前城市的区划数据添加等级1的标记并显示
 */
internal class ZoomLevel1RegionMarkers(private val viewModel: HouseMapViewModel) :
    (MapStatus) -> Unit {

    override fun invoke(mapStatus: MapStatus) {
        // If the current city has no cached regions, nothing is added, though showMarker still
        // runs.
        var mDistrinctList = viewModel.cityRegions[viewModel.cityId]
        mDistrinctList?.forEach { _bean ->
            viewModel.addMarker(viewModel.zoomLevel1, _bean)
        }
        viewModel.showMarker(viewModel.zoomLevel1, false)
    }

}
