/*
 * Pairs a share data model with its URL.
 */
package com.taltario.mylink.fragment.batchsendV2

data class WeChatShareModelBean(
    val bean: WeChatShareDataModelBean,
    val url: String,
)
