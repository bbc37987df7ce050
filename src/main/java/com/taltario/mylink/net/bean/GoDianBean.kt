/*
 * Immutable record of one follow entry whose fields are all nullable strings, so any of them may
 * be missing.
 */
package com.taltario.mylink.net.bean

data class GoDianBean(
    val colorType: String?,
    val deleted: String?,
    val followTime: String?,
    val followTxt: String?,
    val followType: String?,
    val houseId: String?,
    val id: String?,
    val imgUrl: String?,
    val sort: String?,
    val type: String?,
    val userId: String?,
    val userTxt: String?,
    val voiceUrl: String?
)
