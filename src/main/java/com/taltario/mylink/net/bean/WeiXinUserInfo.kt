package com.taltario.mylink.net.bean

/**
 * 微信信息实体
 */
data class WeiXinUserInfo(
    val openid: String,
    val nickname: String,
    val headimgurl: String,
    val unionid: String
) {

}
