package com.taltario.mylink.net.bean.my.key

/**
 * 删除钥匙
 */
data class DelKeyRequest(
    var id: String?,//借用记录ID
    var cancelCause: String?//取消原因
)
