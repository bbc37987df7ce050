/*
 * Named entry with integer id and deep; every field is non-null.
 */
package com.taltario.mylink.net.bean

data class ServiceRegion(
    val deep: Int,
    val id: Int,
    val name: String
)
