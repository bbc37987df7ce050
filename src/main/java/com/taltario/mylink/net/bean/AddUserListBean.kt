/*
 * Groups a type, a user id and a resident value, each nullable.
 */
package com.taltario.mylink.net.bean

data class AddUserListBean(
    val type: Int?,
    val userId: Int?,
    val resident: Int?
)
