/*
 * Immutable user record whose fields, id and times included, are all non-null Strings.
 */
package com.taltario.mylink.net.bean

data class SystemUsers(
    val avatar: String,
    val createTime: String,
    val id: String,
    val lastLoginTime: String,
    val name: String,
    val phone: String,
    val updateTime: String,
    val username: String,
    val wxUname: String
)
