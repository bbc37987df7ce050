package com.taltario.mylink.net.bean

/**
 * 销售明细更新客户门店占比
 */
data class ClientDataAnalysisDetailVO(
    val back: Int,
    val call: Int,
    val clientInviteLook: Int,
    val clientSpeak: Int,
    val clientTakeLook: Int,
    val rentApercent: String?,
    val rentBpercent: String?,
    val rentCpercent: String?,
    val sellApercent: String?,
    val sellBpercent: String?,
    val sellCpercent: String?,
    val followNum: Int,
    val weixin: Int
)
