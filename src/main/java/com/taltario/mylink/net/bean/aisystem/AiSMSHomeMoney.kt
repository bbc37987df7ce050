/*
 * Holds a balance and three expected counts, each null when absent.
 */
package com.taltario.mylink.net.bean.aisystem

data class AiSMSHomeMoney(
    val balance: Double?,
    val expectMsgNum: Int?,
    val expectMachineTelNum: Int?,
    val expectPhoneNum: Int?
)
