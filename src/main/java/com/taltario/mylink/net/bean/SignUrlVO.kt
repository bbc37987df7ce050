/*
 * Holds two nullable links; as a plain class, instances compare by identity.
 */
package com.taltario.mylink.net.bean

class SignUrlVO(
    //跳转链接
    val actorSignTaskUrl: String?,
    //内嵌跳转链接
    val actorSignTaskEmbedUrl: String?,
)
