/*
 * Holds one log entry's agent, time, text, media URL lists, scores and client details, and
 * JournalBean carries a list of these. Every field is nullable, so readers must handle absent
 * values.
 */
package com.taltario.mylink.net.bean.secondhouse

/**
 * The generated equals, hashCode and copy cover all sixteen properties, including the list
 * contents.
 */
data class Journal(
    val agentid: String?,
    val agentinfo: String?,
    val agenttel: String?,
    val hourMinuteSecond: String?,
    val imgUrls: List<String>?,
    val logTxts: List<String>?,
    val logTypeCn: String?,
    val specificDate: String?,
    val type: String?,
    val videoUrls: List<Any?>?,
    val vrUrls: List<Any?>?,
    val cooperationScore: String?,
    val myScore: String?,
    val serviceScore: String?,
    val clientId: String?,
    val clientInfo: List<ClientInFo>?
)
