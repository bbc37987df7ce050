/*
 * Immutable call entry; every field, duration and time included, is a nullable string.
 */
package com.taltario.mylink.net.bean

data class CallLogV0Item(
    val duration: String?,
    val level: String?,
    val name: String?,
    val pay: String?,
    val status: String?,
    val tel: String?,
    val teltime: String?
)
