/*
 * Pairs a nullable Boolean asc with a nullable column string; either may be absent.
 */
package com.taltario.mylink.net.bean.report

data class Order(
    val asc: Boolean?,
    val column: String?
)
