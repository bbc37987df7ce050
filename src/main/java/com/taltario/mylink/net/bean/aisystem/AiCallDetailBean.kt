/*
 * Holds one call scenario's details as read-only properties (schedule strings, settings and ids)
 * and a list of nested CallList records; cost and count may be null.
 */
package com.taltario.mylink.net.bean.aisystem

data class AiCallDetailBean(
    val scenariosId: String,
    val scenariosName: String,
    val status: Int,
    val createTime: String,
    val startDate: String,
    val startTime: String,
    val endDate: String,
    val endTime: String,
    val bankRobotCallList: ArrayList<CallList>,
    val startTimeMorning: String,
    val endTimeAfternoon: String,
    val cost: Int?,
    val lineId: String,
    val asrId: String,
    val robotCount: String,
    val count: String?
) {

    /**
     * One entry of bankRobotCallList; only minPrice, maxPrice and duration are nullable, and
     * lastDialTime is a Long, unlike the outer class's String times.
     */
    data class CallList(
        val id: Int,
        val taskId: Int,
        val taskMyId: Int,
        val callId: String,
        val name: String,
        val clientType: Int,
        val minPrice: String?,
        val maxPrice: String?,
        val callPrice: String,
        val clientRank: Int,
        val duration: Int?,
        val taskName: String,//任务名称
        val phone: String,//联系人号码
        val level: Int,
        val semanticLabel: String,//语义标签
        val status: Int,
        val lastDialTime: Long,
        val clientId: String
    )
}
