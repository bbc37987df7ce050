/*
 * Immutable data record pairing an integer id with a name string.
 */
package com.taltario.mylink.net.bean.getcustom

data class D4(
    val id: Int,
    val name: String
)
