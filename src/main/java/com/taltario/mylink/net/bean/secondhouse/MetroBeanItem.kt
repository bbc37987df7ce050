/*
 * Holds one entry with an optional nested list of MetroChildren and two mutable selection flags,
 * both starting false.
 */
package com.taltario.mylink.net.bean.secondhouse

/**
 * Equality and hashCode include the selection flags, so toggling one changes how instances
 * compare.
 */
data class MetroBeanItem(
    var children: ArrayList<MetroChildren>? = null,
    val cityId: String? = null,
    val cityName: String? = null,
    val id: String? = null,
    val lat: String? = null,
    val latitude: String? = null,
    val lng: String? = null,
    var name: String? = null,
    val parent: String? = null,
    val pid: String? = null,
    val status: String? = null,
    val type: String? = null,
    var isSelect:Boolean = false,
    var isLastSelect:Boolean = false
)
