/*
 * Mirrors Topic's eight nullable String fields, but instances never equal a Topic.
 */
package com.taltario.mylink.net.bean.report

data class TopicDetaisl(
    val createTime: String?,
    val id: String?,
    val integral: String?,
    val joinSum: String?,
    val name: String?,
    val status: String?,
    val userId: String?,
    val userName: String?
)
