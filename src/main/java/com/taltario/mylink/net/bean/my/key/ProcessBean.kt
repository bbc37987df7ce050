/*
 * Holds a response's code, message and integer data, each of which may be null.
 */
package com.taltario.mylink.net.bean.my.key

data class ProcessBean(
    val code: Int?,
    val msg: String?,
    val data: Int?
)
