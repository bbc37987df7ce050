/*
 * Pairs a tag name with text and background colors, each held as an Int.
 */
package com.taltario.mylink.net.bean.resourceset

data class HouseTagItem(
    var name: String,
    var textColor: Int,
    var background: Int
)
