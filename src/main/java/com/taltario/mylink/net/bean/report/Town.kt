/*
 * Immutable town record; deep and pid are nullable Strings, not numbers.
 */
package com.taltario.mylink.net.bean.report

data class Town(
    val deep: String?,
    val extName: String?,
    val id: String?,
    val name: String?,
    val pid: String?
)
