package com.taltario.mylink.support

import com.baidu.mapapi.model.LatLng

/**
 * The interface for an item that can be clustered.
 */
interface ClusterItem {
    /**
     * The position of this marker.
     */
    val position: LatLng?
}
