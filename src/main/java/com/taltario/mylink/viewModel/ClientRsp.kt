/*
 * Entry linking a Client to its ids, estimated money, status and timestamps.
 */
package com.taltario.mylink.viewModel

data class ClientRsp(
    val client: Client?,
    val clientId: Int?,
    val commendId: Int?,
    val createTime: Long?,
    val estimateMoney: String?,
    val id: Int?,
    val status: Int?,
    val updateTime: Long?
)
