/*
 * Immutable value with an id, a name and two lists whose elements are typed Any.
 */
package com.taltario.mylink.net.bean.getcustom

data class ServiceRegion(
    val children: List<Any>,
    val id: Int,
    val name: String,
    val sub: List<Any>
)
