/*
 * Immutable value with twelve nullable properties, combining a nested NewHouseVO with flat text
 * fields.
 */
package com.taltario.mylink.net.bean.report

/**
 * Nothing here ties newhouseId to newHouseVO, so either may be null independently.
 */
data class ReportNewDetailsBean(
    val id: String?,
    val newHouseVO: NewHouseVO?,
    val newhouseId: String?,
    val newhouseName: String?,
    val reportContent: String?,
    val reportImg: String?,
    val reportNum: String?,
    val reportTime: String?,
    val reportType: String?,
    val userId: String?,
    val userName: String?,
    val workNum: String?
)
