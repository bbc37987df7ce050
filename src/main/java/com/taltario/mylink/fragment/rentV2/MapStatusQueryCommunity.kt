/*
 * Each map status change starts a community data query on the model, whatever the status holds.
 */
package com.taltario.mylink.fragment.rentV2

import com.baidu.mapapi.map.MapStatus

class MapStatusQueryCommunity(private val model: HouseMapV2ViewModel) : (MapStatus) -> Unit {
    override fun invoke(it: MapStatus) {
        model.queryCommunityData()
    }
}
