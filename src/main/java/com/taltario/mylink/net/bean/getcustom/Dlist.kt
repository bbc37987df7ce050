/*
 * Immutable record of id, level and name, plus an integer parentId.
 */
package com.taltario.mylink.net.bean.getcustom

data class Dlist(
    val id: Int,
    val level: Int,
    val name: String,
    val parentId: Int
)
