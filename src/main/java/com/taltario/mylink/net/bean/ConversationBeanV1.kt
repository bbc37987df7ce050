/*
 * Holds a conversation whose times are strings, along with its last message and users, and orders
 * conversations the same way as ConversationBean after parsing the time to milliseconds.
 */
package com.taltario.mylink.net.bean

import com.blankj.utilcode.util.TimeUtils
import com.taltario.mylink.net.bean.json.IMCustomJsonBean
import java.util.ArrayList

data class ConversationBeanV1(
    val createTime: String,
    val from_avatar: String,
    val from_id: String,
    val from_name: String,
    val id: String,
    val l3: String,
    var lastMsgTime: String,
    val msgType: Int,
    val shop: String?,
    val state: Int,
    val target_avatar: String,
    val target_id: String,
    val target_name: String,
    var type: Int,
    val top: Int,
    val unreadCount: Int = 0,
    val lastMessage: IMCustomJsonBean?,
    var users: ArrayList<ConversationUser>?
) : Comparable<ConversationBeanV1> {
    /**
     * This is a getter, so the string is parsed again on every access, including each compareTo
     * call; an empty time yields 0, which sorts after any later time within the same top.
     */
    val lastMsgTimeLong: Long get() = if (lastMsgTime.isEmpty()) 0 else TimeUtils.string2Millis(lastMsgTime)

    // Higher top first, then the most recent message first
    override fun compareTo(other: ConversationBeanV1) = when {
        top > other.top -> -1
        top < other.top -> 1
        lastMsgTimeLong > other.lastMsgTimeLong -> -1
        lastMsgTimeLong < other.lastMsgTimeLong -> 1
        else -> 0
    }
}
