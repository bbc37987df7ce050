/*
 * Immutable payment-order record whose four fields are all non-null.
 */
package com.taltario.mylink.net.bean

data class PayOrderBean(
    val type: String,
    val orderNO: String,
    val sign: String,
    val payStatus: Int
)
