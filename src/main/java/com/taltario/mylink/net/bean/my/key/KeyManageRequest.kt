/*
 * Query parameters whose fields are all mutable and nullable, so each can be set later or left
 * null.
 */
package com.taltario.mylink.net.bean.my.key

data class KeyManageRequest(
    var page: Int?,
    var limit: Int?,
    var status: Int?,
    var keyword: String?,
)
