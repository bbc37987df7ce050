/*
 * Wraps a list of MapFinderHouseBean items, empty by default, with a nullable total.
 */
package com.taltario.mylink.net.bean

data class MapFinderHouseDataBean(
        var list:List<MapFinderHouseBean> = emptyList(),
        val total: Int?
)
