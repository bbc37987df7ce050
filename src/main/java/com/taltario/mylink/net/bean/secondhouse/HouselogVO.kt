/*
 * Holds one house log entry as an immutable record in which every field may be null.
 */
package com.taltario.mylink.net.bean.secondhouse

/**
 * The image, video and VR URL lists are typed as List<Any>, so their elements must be cast before
 * use.
 */
data class HouselogVO (
        val agentid: String?,
        val agentinfo: String?,
        val agenttel: String?,
        val cooperationScore: Double?,
        val hourMinuteSecond: String?,
        val imgUrls: List<Any>?,
        val logTxts: List<String>?,
        val logTypeCn: String?,
        val myScore: String?,
        val serviceScore: Double?,
        val specificDate: String?,
        val type: String?,
        val videoUrls: List<Any>?,
        val vrUrls: List<Any>?
)
