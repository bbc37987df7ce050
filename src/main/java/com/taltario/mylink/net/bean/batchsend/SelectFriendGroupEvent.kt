/*
 * Carries friend and group integers; type 1 selects friends, 2 selects group chats.
 */
package com.taltario.mylink.net.bean.batchsend

data class SelectFriendGroupEvent(
    val friend: Int,
    val group: Int,
    val type: Int // 1 : 选择好友   2：选择群聊
)
