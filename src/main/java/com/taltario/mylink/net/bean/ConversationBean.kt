/*
 * Holds one conversation entry and orders conversations by the top value, then by last message
 * time, both descending.
 */
package com.taltario.mylink.net.bean

data class ConversationBean(
    val createTime: Long,
    val from_avatar: String,
    val from_id: String,
    val from_name: String,
    val id: String,
    val l3: String,
    var lastMsg: String,
    var lastMsgTime: Long,
    val msgType: Int,
    val shop: String?,
    val state: Int,
    val target_avatar: String,
    val target_id: String,
    val target_name: String,
    var type: Int,
    var unread: Int,
    val top: Int
) : Comparable<ConversationBean> {
    // Higher top first, then the most recent message first
    override fun compareTo(other: ConversationBean) = when {
        top > other.top -> -1
        top < other.top -> 1
        // Only reached when the top values tie; for example, equal top with lastMsgTime 200 versus
        // 100 returns -1, so the 200 entry comes first.
        lastMsgTime > other.lastMsgTime -> -1
        lastMsgTime < other.lastMsgTime -> 1
        else -> 0
    }
}
