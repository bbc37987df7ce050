/*
 * Holds an id, a name, two Boolean flags and three lists typed only as Any.
 */
package com.taltario.mylink.net.bean.getcustom

data class Dept1(
    val children: List<Any>,
    val hasSub: Boolean,
    val id: Int,
    val name: String,
    val regionProtect: Boolean,
    val serviceRegions: List<Any>,
    val users: List<Any>
)
