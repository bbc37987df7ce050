/*
 * Holds a child entry with latitude and longitude as strings, ordered by pinyinPrefix so
 * collections of them can be sorted.
 */
package com.taltario.mylink.net.bean

data class MapCityChildrenBean(
        var id: String?,
        var name: String?,
        var pinyinPrefix: String?,
        var lat: String?,
        var lng: String?
) : Comparable<MapCityChildrenBean> {

    /**
     * Compares pinyinPrefix lexicographically: "a" against "b" gives -1. A null prefix on either
     * side throws NullPointerException.
     */
    override fun compareTo(other: MapCityChildrenBean) = when {
        pinyinPrefix!! > other.pinyinPrefix!! -> {
            1
        }
        pinyinPrefix!! < other.pinyinPrefix!! -> {
            -1
        }
        else -> {
            0
        }
    }

}
