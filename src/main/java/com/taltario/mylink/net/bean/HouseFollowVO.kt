/*
 * Holds one record's values in an immutable data holder: scores, text and URL lists, client and
 * staff lists, and appointment-related strings, with nested ClientInFo, QrCodeBean and
 * HouseStaffVO values.
 */
package com.taltario.mylink.net.bean

/**
 * Every property except keyId is nullable, so readers must handle null for each one. Because this
 * is a data class, equals and hashCode compare all 37 properties.
 */
data class HouseFollowVO(
    val agentid: Int?,
    val agentinfo: String?,
    val agenttel: String?,
    val cooperationScore: Int?,
    val followTxts: List<String>?,
    val followType: String?,
    val followTypeValue: String?,
    val hourMinuteSecond: String?,
    val imgUrls: List<String>?,
    val myScore: Int?,
    val serviceScore: Int?,
    val type: Int?,
    val videoUrls: List<String>?,
    val voiceUrl: String?,
    val vrUrls: List<String>?,
    val fileUrls: List<String>?,
    val clientId: String?,
    val clientInfo: List<ClientInFo>?,
    val houseNum: String?,
    val houseId: String?,
    val source: String?,//来源
    val expireTime: String?,
    val specificDate: String?,//预约时间
    val record: QrCodeBean?,
    val id: String?,
    val clientAgentDept: String?,//带看预约时，经纪人归属部门
    val clientAgentName: String?,//带看预约时，经纪人
    val clientAgentTel: String?,//带看预约时，经纪人电话
    val clientAgentWorkNum: String?,//带看预约时，经纪人工号
    val remind: String?,
    val cornet: String?,
    val confirm: String?,
    val keyId: Int,
    val houseStaffVO: List<HouseStaffVO>?,
    val authKeyimg: Int?,
    val authLookImg: Int?,
    val isFiveStars: Boolean?,

    )
