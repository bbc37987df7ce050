/*
 * Holds one agent's name, department, phone and avatar as non-null text, plus an id and three
 * integer scores.
 */
package com.taltario.mylink.net.bean.secondhouse

data class UserVOS(
    val agentAvatar: String,
    val agentDeptId: String,
    val agentDeptName: String,
    val agentName: String,
    val agentPhone: String,
    val agentid: Int,
    val cooperationScore: Int,
    val myScore: Int,
    val serviceScore: Int
)
