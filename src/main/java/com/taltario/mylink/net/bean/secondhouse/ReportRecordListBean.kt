/*
 * Pairs a nullable list of report records with a nullable total.
 */
package com.taltario.mylink.net.bean.secondhouse

data class ReportRecordListBean(
    val list: List<ReprotRecordList>?,
    val total: Int?
)
