/*
 * Paged record query in which current, phone and the dates can be changed after creation, while
 * size stays fixed.
 */
package com.taltario.mylink.net.bean.wxclient

data class AIRecordReq(
    var current: Int,
    var endDate: String?,
    var phone: String?,
    val size: Int,
    var startDate: String?
)
