/*
 * Holds one selectable option title, its selected flag and optional numeric bounds.
 */
package com.taltario.mylink.net.bean

data class ClueItmeSelect(
    var title: String,
    var select: Boolean = false,
    var max: Double? = null,
    var min: Double? = null
)
