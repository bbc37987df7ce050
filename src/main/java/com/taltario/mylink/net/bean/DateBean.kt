/*
 * Pairs a date string with an id; either may be null.
 */
package com.taltario.mylink.net.bean

data class DateBean(
    val date: String?,
    val id: String?
)
