/*
 * Pairs a nullable list with a nullable Int count.
 */
package com.taltario.mylink.net.bean.report

/**
 * Nothing here keeps totalNum equal to the list's size.
 */
data class ReportNewListBean(
    val newHouseReportList: List<NewHouseReport?>?,
    val totalNum: Int?
)
