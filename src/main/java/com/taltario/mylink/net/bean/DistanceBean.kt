/*
 * Start and end points with Baidu coordinates; distance starts at Int.MAX_VALUE until assigned.
 */
package com.taltario.mylink.net.bean

import com.baidu.mapapi.model.LatLng

data class DistanceBean(
            val startId: Int,
            val startLatLng: LatLng,
            val endId: Int,
            val endLatLng: LatLng,
            var distance: Int = Int.MAX_VALUE)
