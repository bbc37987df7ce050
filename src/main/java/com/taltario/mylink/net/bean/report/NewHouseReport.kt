/*
 * Immutable holder of eleven nullable strings; nothing is parsed or checked here, so callers must
 * handle null values themselves.
 */
package com.taltario.mylink.net.bean.report

data class NewHouseReport(
    val id: String?,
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
