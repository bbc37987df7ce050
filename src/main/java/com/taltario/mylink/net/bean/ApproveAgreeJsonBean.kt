package com.taltario.mylink.net.bean

/**
 * All fields are nullable vars, so callers must handle null for each value.
 */
data class ApproveAgreeJsonBean(
    var id: String?,//	审批记录id
    var dataId: String?,//	数据id
    var reason: String?,//	审批意见
    var uid: String?,//	审批人id
    var status: Int?,//	审批状态
    var orders: Int?,//	审批记录排序
    var detail: String?,//	申请详情
    var userType: Int?,//	工单账号类型
    var rid: String?//	审批流程id
)
