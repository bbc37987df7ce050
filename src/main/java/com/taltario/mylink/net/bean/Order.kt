/*
 * Data class holding a nullable boolean asc and a nullable column string.
 */
package com.taltario.mylink.net.bean

data class Order(
    val asc: Boolean?,
    val column: String?
)
