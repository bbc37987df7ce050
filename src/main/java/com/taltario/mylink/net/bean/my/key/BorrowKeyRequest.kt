package com.taltario.mylink.net.bean.my.key

/**
 * 借用钥匙
 */
data class BorrowKeyRequest(
    var id: Int?,//钥匙id
    var borrowTime: String?,//借用时间
    var estimatedReturnTime: String?,//预计还钥匙时间
    var borrowCause: String?//借用事由
)
