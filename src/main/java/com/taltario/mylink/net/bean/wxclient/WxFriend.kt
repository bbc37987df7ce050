/*
 * Describes one friend entry; only id is non-null, and every other field, including uid, may be
 * absent.
 */
package com.taltario.mylink.net.bean.wxclient

data class WxFriend(
    val account: String?,
    val id: Int,
    val level: String?,
    val lookNum: String?,
    val lookTime: String?,
    val nickname: String?,
    val uid: Int?,
    val wxid: String?,
    val headImg:String?
)
