/*
 * Holds one media record of sixteen text fields, every one nullable, so an absent value is null
 * rather than an error.
 */
package com.taltario.mylink.net.bean.secondhouse

/**
 * As a data class, two instances are equal, and hash alike, only when all sixteen fields match.
 */
data class TypePhoto(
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
    val videoScreenshot: String?
)
