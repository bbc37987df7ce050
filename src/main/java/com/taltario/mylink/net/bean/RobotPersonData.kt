/*
 * Immutable holder pairing per-user counts, ratios and averages with task, user and shop
 * identifiers; equality compares every field.
 */
package com.taltario.mylink.net.bean

data class RobotPersonData (
    val avgDuration: Double,
    val callAmount: Int,
    val callNum: Int,
    val callRatio: Double,
    val costCount: Int,
    val durationCount: Int,
    val phoneAmount: Int,
    val phoneNum: Int,
    val taskMyIdList: List<Int>,
    val taskName: String,
    val taskNum: Int,
    val userName: String,
    val userId: Int,
    val shopId: Int
)
