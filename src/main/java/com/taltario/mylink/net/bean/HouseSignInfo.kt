/*
 * Holds one house sign record as read-only values: agent contact details, create and sign times,
 * links, type and several count fields.
 */
package com.taltario.mylink.net.bean

/**
 * Every property is nullable, so a missing value stays null instead of failing construction.
 */
data class HouseSignInfo(
    val status: Int?,
    val num: Int?,
    val id: String?,
    val phone: String?,
    val miniurl: String?,
    val agentName: String?,
    val agentWork: String?,
    val createTime: String?,
    val signTime: String?,
    val houseId: String?,
    val url: String?,
    val agentDept: String?,
    val agentPhone: String?,
    val agentId: String?,
    val agentAvatar: String?,
    val isCancel: Boolean?,
    val type: Int?,
    val configDayNum: Int?,
    val configNum: String?,
    val configSurplusNum: Int?
)
