/*
 * Holds one immutable record whose fields cover message text, status flags and task scheduling
 * values, with a nested AiSMSDetail.DetailPage.
 */
package com.taltario.mylink.net.bean.aisystem

/**
 * Every property is a read-only val, so changed values need the generated copy; only answer and
 * lastDialTime accept null, and equality compares all thirty-four properties.
 */
data class Record(
    val createTime: String,
    val detailPreview: String,
    val dstime: String,
    val houseUrl: String,
    val id: Int,
    val isDelay: Int,
    val message: String,
    val msgSign: String,
    val showHouseUrl: Int,
    val showMobile: Int,
    val status: Int,
    val taskId: String,
    val userId: Int,
    val username: String,
    val answer : String?,
    val houseId: String,
    val houseType: String,
    val detailPage: AiSMSDetail.DetailPage,
    val scenariosId: String,
    val scenariosName: String,
    val robotCount: String,
    val lineId: String,
    val asrId: String,
    val phoneList: String,
    val startDate: String,
    val endDate: String,
    val startTime: String,
    val endTime: String,
    val taskTitle: String,
    val l8: String,
    val l9: String,
    val userName: String,
    val deleted: String,
    val lastDialTime: Long?
)
