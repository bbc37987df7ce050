/*
 * A mutable holder of an Int code plus a title, content, subtitle, description and creation time.
 */
package com.taltario.mylink.net.bean

data class NotifPushParentBean(
    var code: Int?,
    var description: String?,
    var title: String?,
    var content: String?,
    var subTitle: String?,
    var createTime: String?
)
