package com.taltario.mylink.net.bean

/**
 * Holds the work-order type twice: numeric type and its Chinese label typeCn.
 */
data class ApproveContentBean(
    var auditNum: String?,//	审核单号
    var name: String?,//	审批人姓名
    var workNum: String?,//	审批人工号
    var shop: String?,//	所有店铺
    var typeCn: String?,//	工单类型（中文）
    var createTime: String?,//	时间
    var state: Int?,//	状态
    var uid: String?,//	用户id
    var type: Int?,//	工单类型
    var dataId: String?,//	工单id
    var id: String? //审批id
)
