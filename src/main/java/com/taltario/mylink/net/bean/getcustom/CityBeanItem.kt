/*
 * Immutable record holding a label, value, string lat/lng, integer deep and nested Children.
 */
package com.taltario.mylink.net.bean.getcustom

data class CityBeanItem(
    val children: List<Children>,
    val deep: Int,
    val label: String,
    val lat: String,
    val lng: String,
    val pinyinPrefix: String,
    val value: String
)
