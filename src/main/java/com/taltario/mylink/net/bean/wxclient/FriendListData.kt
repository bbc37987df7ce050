/*
 * Wraps one page of friends; both the list and the total may be null.
 */
package com.taltario.mylink.net.bean.wxclient

data class FriendListData(
    val list: ArrayList<WxFriend>?,
    val total: Int?
)
