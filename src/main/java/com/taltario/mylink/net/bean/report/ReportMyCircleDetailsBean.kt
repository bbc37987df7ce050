/*
 * Immutable value type whose properties are all nullable, so any field may be absent.
 */
package com.taltario.mylink.net.bean.report

/**
 * As a data class, equals, hashCode and copy cover all twelve properties; both lists and their
 * elements may be null.
 */
data class ReportMyCircleDetailsBean(
    val circle: Circle?,
    val content: String?,
    val createTime: String?,
    val id: String?,
    val images: List<String?>?,
    val number: String?,
    val operatorId: String?,
    val reason: String?,
    val relatedId: String?,
    val status: String?,
    val title: String?,
    val types: List<Int?>?
)
