/*
 * Describes one report record; every field is nullable, so callers must handle any value being
 * absent.
 */
package com.taltario.mylink.net.bean.secondhouse

/**
 * reportType holds strings, while auditStep, houseDetails and reportUrl hold untyped elements.
 */
data class ReprotRecordList(
    val auditStep: List<Any>?,
    val cause: String?,
    val code: String?,
    val createTime: String?,
    val createUserId: String?,
    val handleState: String?,
    val houseCode: String?,
    val houseDetails: List<Any>?,
    val houseId: String?,
    val id: String?,
    val jobNum: String?,
    val reportContent: String?,
    val reportTitle: String?,
    val reportType: List<String>?,
    val reportUrl: List<Any>?,
    val shopName: String?,
    val state: String?,
    val type: String?,
    val userName: String?
)
