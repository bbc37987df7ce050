package com.taltario.mylink.net.bean

import me.frame.mvvm.utils.SPUtils

/**
 * 审批请求体
 */
data class ApproveRequestJsonBean(
    var page: Int?,
    var type: Int?,
    var orderType: Int?,
    var auditType: String? = null,// 审核状态
    var timeType: String? = null,//时间类型
    var startTime: String? = null,
    var endTime: String? = null,
    var limit: Int? = 10,
    var uid: String? = SPUtils.getInstance("UserData").getString("user_id", "")
) {
}
