/*
 * Holds one nested entry; every property defaults to null except isSelect, the only mutable one,
 * which starts false.
 */
package com.taltario.mylink.net.bean.secondhouse

data class MetroChildren(
    val cityId: String? = null,
    val cityName: String? = null,
    val id: String? = null,
    val lat: String? = null,
    val lng: String? = null,
    val name: String? = null,
    val pid: String? = null,
    val status: String? = null,
    val type: String? = null,
    var isSelect:Boolean = false
)
