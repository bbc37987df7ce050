/*
 * Paged query parameters; current and operatorId must be passed (null allowed), size defaults to
 * 10, and the other filters default to null.
 */
package com.taltario.mylink.net.bean.json

data class PersonWorkJsonBean(
    var current: Int?,
    var operatorId: String?,
    var sts: List<Int>? = null,
    var size: Int = 10,
    var auditSts: List<Int>? = null,
    var lock:Int? =null,
    var querySourceType:String? = null//查询保客的入口
)
