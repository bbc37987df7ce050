/*
 * Parameters for a message query; only types and targetId may be null, so every other field must
 * be given.
 */
package com.taltario.mylink.net.bean

data class CimMessageRequest(
    val types: List<Int>?,
    val current: Int,
    val size: Int,
    val conversationId: String,
    val msgType: Int,
    val targetId: String?,
    val startTime: String
)
