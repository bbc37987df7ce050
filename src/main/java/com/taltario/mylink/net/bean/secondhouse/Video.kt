/*
 * Repeats TypePhoto's sixteen nullable String fields in the same order, and adds one mutable flag.
 */
package com.taltario.mylink.net.bean.secondhouse

/**
 * claimVideo defaults to false when omitted and can be changed later; because it is a constructor
 * property, changing it also changes equals and hashCode results.
 */
data class Video(
    val category: String?,
    val categoryCn: String?,
    val cityId: String?,
    val createTime: String?,
    val d3: String?,
    val dept: String?,
    val examineStatus: String?,
    val houseId: String?,
    val id: String?,
    val isHead: String?,
    val orderNum: String?,
    val resources: String?,
    val type: String?,
    val url: String?,
    val username: String?,
    val videoScreenshot: String?,
    var claimVideo: Boolean = false
)
