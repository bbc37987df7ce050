/*
 * Immutable holder of five nullable strings, any of which may be null.
 */
package com.taltario.mylink.net.bean.report

data class Region(
    val deep: String?,
    val extName: String?,
    val id: String?,
    val name: String?,
    val pid: String?
)
