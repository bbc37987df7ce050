/*
 * Holds one page of Record results with its paging counters: current, pages, size and total.
 */
package com.taltario.mylink.net.bean.getcustom

data class OrganazationUserBean(
    val current: Int,
    val hitCount: Boolean,
    val optimizeCountSql: Boolean,
    val orders: List<Any>,
    val pages: Int,
    val records: List<Record>,
    val searchCount: Boolean,
    val size: Int,
    val total: Int
)
