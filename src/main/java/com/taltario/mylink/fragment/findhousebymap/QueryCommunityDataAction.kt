/*
 * Map status callback that ignores the status and reruns the community query.
 */
package com.taltario.mylink.fragment.findhousebymap

import com.baidu.mapapi.map.MapStatus

internal class QueryCommunityDataAction(private val viewModel: HouseMapViewModel) :
    (MapStatus) -> Unit {
    override fun invoke(it: MapStatus) {
        viewModel.queryCommunityData()
    }
}
