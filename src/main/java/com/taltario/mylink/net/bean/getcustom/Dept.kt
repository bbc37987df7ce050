/*
 * Immutable data record holding an integer id, level and a name.
 */
package com.taltario.mylink.net.bean.getcustom

data class Dept(
    val id: Int,
    val level: Int,
    val name: String
)
