/*
 * Holds code, value, md5 and duration, all nullable and null by default.
 */
package com.taltario.mylink.net.bean

data class CircleMd5ListBean(
    var code: String? = null,
    var value: String? = null,
    var md5: String? = null,
    var duration: Long? = null,
)
