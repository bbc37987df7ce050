/*
 * One follow-up entry for a client, with type, level, times, link and detail; all fields nullable.
 */
package com.taltario.mylink.net.bean

data class Follow(
    val clientname: String?,
    val followtime: String?,
    val followType: Int?,
    val level: Int?,
    val type: String?,
    val url: String?,
    val teltime: String?,
    val clientId: Int?,
    val followDetail: String?
)
