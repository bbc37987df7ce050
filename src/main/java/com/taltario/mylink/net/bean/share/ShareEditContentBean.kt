/*
 * Pairs a nullable id with nullable content text.
 */
package com.taltario.mylink.net.bean.share

data class ShareEditContentBean(
    val id: String?,
    val content: String?
)
