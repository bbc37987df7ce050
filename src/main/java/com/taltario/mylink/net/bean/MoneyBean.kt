/*
 * Holds one record as 24 read-only, non-null String properties; none has a default, so every one
 * must be passed to the constructor.
 */
package com.taltario.mylink.net.bean

/**
 * Generated equals, hashCode and copy cover all 24 properties, so two instances are equal only
 * when every string matches.
 */
data class MoneyBean(
    val afterCharging: String,
    val balance: String,
    val beforeCharging: String,
    val clusterId: String,
    val deleted: String,
    val deptId: String,
    val deptName: String,
    val expectMachineTelNum: String,
    val expectMsgNum: String,
    val expectPhoneNum: String,
    val id: String,
    val lastCharging: String,
    val lastCost: String,
    val name: String,
    val refundImg: String,
    val refundMoney: String,
    val refundOperatorId: String,
    val refundRemark: String,
    val refundTime: String,
    val remarkCharging: String,
    val status: String,
    val userId: String,
    val username: String,
    val version: String
)
