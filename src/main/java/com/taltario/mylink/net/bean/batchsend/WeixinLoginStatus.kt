/*
 * Holds a login status reply as five string fields, with no logic.
 */
package com.taltario.mylink.net.bean.batchsend

data class WeixinLoginStatus(
    val loginLoading: String,
    val msg: String,
    val nickname: String,
    val onlinestatus: String,
    val selfwxid: String
)
