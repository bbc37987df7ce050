/*
 * Request with a fixed size, while current, id, status and key stay reassignable.
 */
package com.taltario.mylink.net.bean.aisystem

data class AiSMSDetailReq(
    val size: Int,
    var current: Int,
    var id: String?,
    var status: Int?,
    var key: String?
)
