/*
 * Immutable department record holding flags, string lists of users, regions and children, a name
 * and an id.
 */
package com.taltario.mylink.net.bean

data class UserDeptInfo1(
    val hasSub: Boolean,
    val users: List<String>,
    val serviceRegions: List<String>,
    val children: List<String>,
    val regionProtect: Boolean,
    val name: String,
    val id: Long
)
