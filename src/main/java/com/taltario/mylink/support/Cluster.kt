/*
 * A group of clustered items with one map position and an item count.
 */
package com.taltario.mylink.support

import com.baidu.mapapi.model.LatLng

interface Cluster<T : ClusterItem?> {
    val position: LatLng?

    val items: Collection<T>?

    val size: Int
}
