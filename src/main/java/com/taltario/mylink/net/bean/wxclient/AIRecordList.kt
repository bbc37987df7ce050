/*
 * Holds one call record row; only id and callId are non-null, and every other field may be absent.
 */
package com.taltario.mylink.net.bean.wxclient

data class AIRecordList(
    val id: Int,
    val callId: String,
    val clientRank: String?,
    val name: String?,
    val phone: String?,
    val status: String?,
    val duration: String?,
    val lastDialTime:Long?
)
