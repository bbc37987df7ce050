/*
 * Mutable holder whose five string fields, duration included, all default to null.
 */
package com.taltario.mylink.net.bean

class VideoMsgBean (
    var filePath: String? = null,
    var origin: String? = null, // 原片
    var cover:String? = null,
    var duration: String? = null,
    var msgList: String? = null
)
