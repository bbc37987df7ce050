/*
 * Every field is a nullable var defaulting to null, so an instance can start empty and be filled
 * later.
 */
package com.taltario.mylink.net.bean

data class TextPicVideoMsgBean(var text: String? = null, var cover: String? = null, var origin: String? = null,
                               var duration: String? = null, var size: String? = null,
                               var name: String? = null, var msgList: String? = null)
