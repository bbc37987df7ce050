/*
 * Shares ClientInFo's first four field names, adds cardNum and phoneNum, and makes every field
 * nullable.
 */
package com.taltario.mylink.net.bean.secondhouse

data class DaikanBean(
    val id: String?,
    val clientName: String?,
    val clientNum: String?,
    val sex: String?,
    val cardNum: String?,
    val phoneNum: String?
)
