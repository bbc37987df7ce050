/*
 * Immutable record of one agent's contact details, department and score values. It keeps every
 * value as a nullable String and gains data-class equality and copy.
 */
package com.taltario.mylink.net.bean.secondhouse

data class Agent(
    val agentAvatar: String?,
    val agentDeptId: String?,
    val agentDeptName: String?,
    val agentName: String?,
    val agentPhone: String?,
    val agentid: String?,
    val cooperationScore: String?,
    val dept3Name: String?,
    val myScore: String?,
    val serviceScore: String?,
    val workNum: String?
)
