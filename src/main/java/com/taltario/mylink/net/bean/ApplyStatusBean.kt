package com.taltario.mylink.net.bean

/**
 * 申请状态
 */
data class ApplyStatusBean(
    val auditRemark: String?,
    val auditTime: String?,
    val auditor: Int?,
    val begin: String?,
    val createTime: String?,
    val current: Int?,
    val deptId: Int?,
    val deptName: String?,
    val end: String?,
    val id: Int?,
    val islock: Int?,
    val key: String?,
    val name: String?,
    val otherAccount: String?,
    val otherGwid: String?,
    val otherId: String?,
    val otherPassword: String?,
    val remark: String?,
    val status: Int?,
    val type: Int?,
    val userId: Int?,
    val userNaame: String?,
    val page: Int?,
    val manager: Boolean?,
    val virtualNum: String?
)
