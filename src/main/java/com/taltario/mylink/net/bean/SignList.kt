/*
 * Immutable signing record; all twelve fields are nullable, so any may be absent and needs a null
 * check.
 */
package com.taltario.mylink.net.bean

data class SignList(
    val id: Int?,
    val pactId: Int?,
    val signType: String?,
    val signName: String?,
    val signNum: String?,
    val numType: Int?,
    val idCard: String?,
    val role: Int?,
    val signLocation: String?,
    val signRejectReason: String?,
    val signStatus: Int?,
    val repealSign: Int?
)
