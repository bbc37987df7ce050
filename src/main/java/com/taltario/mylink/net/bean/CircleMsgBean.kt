package com.taltario.mylink.net.bean

/**
 * A circle post shared into a chat, sent as the message content JSON: who posted it, its text,
 * cover, title, resource type (1 pictures, 2 video) and video, and the quoted messages (msgList, as
 * JSON).
 */
class CircleMsgBean {
    var avatar: String? = null
    var userName: String? = null
    var circleDescription: String? = null
    var circleId: String? = null
    var cover: String? = null
    var resourceType: Int = 0
    var title: String? = null
    var videoPath: String? = null
    var msgList: String? = null

    /** The post's text as the chat rows show it; it travels as circleDescription. */
    val content: String?
        get() = circleDescription
}
