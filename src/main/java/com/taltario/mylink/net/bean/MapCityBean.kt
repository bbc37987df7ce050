/*
 * Holds an id and name with child entries; children defaults to an empty list but may still be
 * null.
 */
package com.taltario.mylink.net.bean

data class MapCityBean(
        var id: String?,
        var name: String?,
        var children: List<MapCityChildrenBean>? = emptyList()
)
