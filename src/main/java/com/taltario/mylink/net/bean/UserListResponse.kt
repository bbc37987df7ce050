/*
 * Pairs two lists of UserInfo, users and depts, in one immutable record.
 */
package com.taltario.mylink.net.bean

data class UserListResponse(
    val users: List<UserInfo>,
    val depts: List<UserInfo>
)
