/*
 * Immutable record pairing an id with a year, both nullable Strings.
 */
package com.taltario.mylink.net.bean.report

data class Year(
    val id: String?,
    val year: String?
)
