/*
 * Holds a user's port account record, password included, with every field a nullable string.
 */
package com.taltario.mylink.net.bean.secondhouse

data class PortUpdataUserBean(
    val account: String?,
    val createTime: String?,
    val house: String?,
    val id: String?,
    val portId: String?,
    val pwd: String?,
    val rent: String?,
    val state: String?,
    val userId: String?
)
