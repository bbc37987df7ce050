package com.taltario.mylink.fragment.resourceclient

/**
 * One client transfer record: who owned the clients, who asked for the transfer, who receives
 * them, how many, and the approval state (status 1 pending, 2 passed, 3 rejected). All fields may
 * be missing from the response.
 */
data class ChangeRecordItem(
    val id: String?,
    val num: Double?,
    val status: Int?,
    val oldUserName: String?,
    val oldUserNum: String?,
    val oldDeptName: String?,
    val newUserName: String?,
    val newUserNum: String?,
    val deptName: String?,
    val applicantAgentName: String?,
    val updateTime: String?,
    val opinions: String?,
)
