/*
 * Data holder for one labelled place with string coordinates and loosely typed nested children.
 */
package com.taltario.mylink.net.bean.getcustom

data class Children(
        val children: List<Any>,
        val deep: Int,
        val label: String,
        val lat: String,
        val lng: String,
        val pinyinPrefix: String,
        val value: String
)
