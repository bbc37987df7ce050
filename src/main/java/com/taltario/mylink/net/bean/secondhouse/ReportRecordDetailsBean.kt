/*
 * Immutable holder for one report record's details: mostly nullable strings, plus nested
 * AuditDataDetailVO and HouseDetail data, string lists and an untyped auditStep list whose
 * elements may themselves be null. Every field, lists included, is nullable, so readers must
 * null-check before use.
 */
package com.taltario.mylink.net.bean.secondhouse

data class ReportRecordDetailsBean(
        val auditDataDetailVO: AuditDataDetailVO?,
        val auditStep: List<Any?>?,
        val cause: String?,
        val code: String?,
        val createTime: String?,
        val createUserId: String?,
        val handleState: String?,
        val houseCode: String?,
        val houseDetails: List<HouseDetail>?,
        val houseId: String?,
        val id: String?,
        val jobNum: String?,
        val reportContent: String?,
        val reportTitle: String?,
        val reportType: List<String>?,
        val reportUrl: List<String>?,
        val shopName: String?,
        val state: String?,
        val type: String?,
        val userName: String?
)
