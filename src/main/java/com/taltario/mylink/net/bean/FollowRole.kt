/*
 * Holds one role nested in a FollowsItem; every field is nullable, so absent values stay null.
 */
package com.taltario.mylink.net.bean

data class FollowRole(
    val clusterId: String?,
    val createTime: String?,
    val deleted: Boolean?,
    val description: String?,
    val editable: Boolean?,
    val id: String?,
    val name: String?,
    val ordered: String?,
    val updateTime: String?
)
