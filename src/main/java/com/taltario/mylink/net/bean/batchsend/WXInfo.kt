/*
 * Carries one account's profile and status as an immutable data-class record in which every
 * property is a non-null String.
 */
package com.taltario.mylink.net.bean.batchsend

/**
 * Fields like friendNum, chatroomNum and createTime are Strings as well, so any arithmetic or time
 * comparison needs the caller to parse them first.
 */
data class WXInfo(
    val account: String,
    val chatroomNum: String,
    val city: String,
    val country: String,
    val createTime: String,
    val diy_sign: String,
    val email: String,
    val friendNum: String,
    val ghNum: String,
    val headBig: String,
    val headSmall: String,
    val id: String,
    val loginTime: String,
    val logoutTime: String,
    val nickname: String,
    val portId: String,
    val province: String,
    val qq: String,
    val serviceState: String,
    val state: String,
    val tel: String,
    val timeline_bg: String,
    val uid: String,
    val updateTime: String,
    val url: String,
    val wxid: String,
    val serviceName: String,
)
