/*
 * Immutable paging wrapper holding records, string counters and boolean flags, all nullable.
 */
package com.taltario.mylink.net.bean.report

/**
 * Counters such as current, size and total are strings, so callers must parse them before any
 * arithmetic.
 */
data class ReportMyCircleListBean(
    val countId: String?,
    val current: String?,
    val hitCount: Boolean?,
    val maxLimit: String?,
    val optimizeCountSql: Boolean?,
    val orders: List<Order?>?,
    val pages: String?,
    val records: List<Record?>?,
    val searchCount: Boolean?,
    val size: String?,
    val total: String?
)
