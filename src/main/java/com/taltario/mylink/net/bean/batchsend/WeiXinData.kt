/*
 * Groups chatroom and friend lists with string counts; only the two lists are reassignable and
 * nullable.
 */
package com.taltario.mylink.net.bean.batchsend

import java.util.ArrayList

data class WeiXinData(
    var chatroom: ArrayList<Chatroom>?,
    val count_chatroom: String,
    val count_friend: String,
    val count_gh: String,
    var friend: ArrayList<Friend>?
)
