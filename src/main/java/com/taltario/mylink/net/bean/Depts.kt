/*
 * Non-null department record whose children, service regions and users are untyped lists.
 */
package com.taltario.mylink.net.bean

data class Depts(
    val children: List<Any>,
    val hasSub: Boolean,
    val id: Int,
    val name: String,
    val regionProtect: Boolean,
    val serviceRegions: List<Any>,
    val users: List<Any>
)
