/*
 * Nullable total paired with a nullable list of notice contents.
 */
package com.taltario.mylink.net.bean

data class MessageNoticBean(
    var total: Int?,
    var list: List<MessageNoticContentBean>?
)
