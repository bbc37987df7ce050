/*
 * Client record holding contact details, type flags and creation and update timestamps, with every
 * field nullable.
 */
package com.taltario.mylink.viewModel

data class Client(
    val clientNeed: String?,
    val clientType: Int?,
    val createTime: Long?,
    val deleted: Int?,
    val id: Int?,
    val isToB: Int?,
    val name: String?,
    val phone: String?,
    val sex: Int?,
    val updateTime: Long?
)
