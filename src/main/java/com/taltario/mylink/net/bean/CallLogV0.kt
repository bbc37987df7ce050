/*
 * Pairs a nullable CallLogV0Item list with an Int total unchecked against its size.
 */
package com.taltario.mylink.net.bean

data class CallLogV0(
    val list: List<CallLogV0Item>?,
    val total: Int
)
