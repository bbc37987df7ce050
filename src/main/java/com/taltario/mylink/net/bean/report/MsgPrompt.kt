/*
 * Immutable holder of seven nullable strings, with generated equals, hashCode and copy.
 */
package com.taltario.mylink.net.bean.report

data class MsgPrompt(
    val content: String?,
    val id: String?,
    val imgUrl: String?,
    val newhouseId: String?,
    val titleType: String?,
    val trendsTime: String?,
    val type: String?
)
