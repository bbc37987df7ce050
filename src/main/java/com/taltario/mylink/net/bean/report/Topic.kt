/*
 * Immutable topic record; counts, status and time are nullable Strings, not numbers.
 */
package com.taltario.mylink.net.bean.report

data class Topic(
    val createTime: String?,
    val id: String?,
    val integral: String?,
    val joinSum: String?,
    val name: String?,
    val status: String?,
    val userId: String?,
    val userName: String?
)
