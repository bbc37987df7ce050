package com.taltario.mylink.net.bean.report

/**
 * des:负责人资料
 */
data class Charge(
    val agentId: String?,
    val conversionRate: String?,
    val cooperationScore: String?,
    val coverImg: String?,
    val dealNum: String?,
    val deptId: String?,
    val id: String?,
    val l3: String?,
    val l4: String?,
    val myFangScore: String?,
    val newhouseId: String?,
    val reportNum: String?,
    val serviceScore: String?,
    val status: String?,
    val store: String?,
    val type: String?,
    val userId: String?,
    val userName: String?,
    val userPhone: String?,
    val workNum: String?
)
