/*
 * Holds one coupon record; every field is non-null, and all the times are kept as strings.
 */
package com.taltario.mylink.net.bean

/**
 * Ids, code, status, type and discounts are Doubles, so convert them before integer comparisons.
 */
data class DataCouponChildBean(
    val agentCid: String,
    val agentName: String,
    val code: Double,
    val createTime: String,
    val discount: Double,
    val discountTitle: Double,
    val endTime: String,
    val id: Double,
    val name: String,
    val startTime: String,
    val status: Double,
    val userPhone: String,
    val type: Double,
    val updateTime: String,
    val userId: Double,
    val verificationTime: String
)
