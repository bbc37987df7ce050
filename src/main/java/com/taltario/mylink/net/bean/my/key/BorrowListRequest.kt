package com.taltario.mylink.net.bean.my.key

/**
 * 获取借钥匙列表
 */
data class BorrowListRequest(
    var page: Int?,//分页
    var limit: Int?,//分页
    var id:String? ,//搜索关键词 选填
    var approvalStatus:String?,//审批状态
    var borrow:String?//是否我借的钥匙
)
