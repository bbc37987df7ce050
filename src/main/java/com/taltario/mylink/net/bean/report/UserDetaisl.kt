/*
 * Mirrors User's three nullable String fields, but never equals a User.
 */
package com.taltario.mylink.net.bean.report

data class UserDetaisl(
    val isUserView: String?,
    val userId: String?,
    val userName: String?
)
