/*
 * Immutable group record whose friend and room lists both hold WXFriendGroupBean.Friend elements.
 */
package com.taltario.mylink.net.bean

import java.util.ArrayList

data class GroupDetailBean(
    val id: String,
    val name: String,
    val groupNum: String,
    val friendList: ArrayList<WXFriendGroupBean.Friend>,
    val roomList: ArrayList<WXFriendGroupBean.Friend>
)
