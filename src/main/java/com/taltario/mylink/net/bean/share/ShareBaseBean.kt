/*
 * Carries nullable current, size and types values plus a required integer status.
 */
package com.taltario.mylink.net.bean.share

data class ShareBaseBean(
    val current: Int?,
    val size: Int?,
    val types: MutableList<Int>?,
    val status:Int
)
