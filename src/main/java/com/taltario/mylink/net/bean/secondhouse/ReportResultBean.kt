/*
 * Carries a nullable report value string and a nullable integer type.
 */
package com.taltario.mylink.net.bean.secondhouse

data class ReportResultBean(
    val reportValue: String?,
    val type: Int?
)
