/*
 * Mutable data holder of four nullable strings; equality and copy cover all four.
 */
package com.taltario.mylink.net.bean

data class IMUserInfoBean (
    var id: String?,
    var avatar: String?,
    var imInfo: String?,
    var l3: String?
)
