/*
 * Immutable holder of three nullable strings, any of which may be null.
 */
package com.taltario.mylink.net.bean.report

data class Nature(
    val id: String?,
    val name: String?,
    val pid: String?
)
