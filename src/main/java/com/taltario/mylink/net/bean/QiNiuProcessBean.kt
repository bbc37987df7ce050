/*
 * Pairs a nullable key with a mutable process value that defaults to 0.0.
 */
package com.taltario.mylink.net.bean

data class QiNiuProcessBean(
    val key: String?,
    var process: Double = 0.0

)
