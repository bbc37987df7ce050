/*
 * Immutable user record; isUserView is a nullable String, not a Boolean.
 */
package com.taltario.mylink.net.bean.report

data class User(
    val isUserView: String?,
    val userId: String?,
    val userName: String?
)
