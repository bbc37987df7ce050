/*
 * Immutable holder of per-task call statistics: counts, durations, cost, two rates and a task
 * name.
 */
package com.taltario.mylink.net.bean

data class RobotGroupData(
    val average_duration: Double,
    val call_completion_rate: Double,
    val calting_total: Int,
    val connect: Int,
    val cost: Int,
    val duration: Int,
    val durations: Int,
    val phone_total: Int,
    val task_name: String
)
