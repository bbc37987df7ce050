/*
 * Read-only holder of a seat number, seat password, id and ip, all non-null strings.
 */
package com.taltario.mylink.net.bean

data class LinPhoneInfoBean(
    val seatNumber: String,
    val seatPwd: String,
    val id: String,
    val ip:String
)
