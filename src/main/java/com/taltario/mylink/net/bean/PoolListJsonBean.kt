/*
 * Carries the page position and optional filters for a pool list request, every field mutable with
 * a default.
 */
package com.taltario.mylink.net.bean

/**
 * Defaults give page 1 with size 10, and every other filter starts as null.
 */
data class PoolListJsonBean(
    var current: Int = 1,
    var userId: String? = null,
    var ownerId: String? = null,
    var turnCustomer: String? = null,
    var size: Int? = 10,
    var houseType: Int? = null,
    //进入客户池渠道（客户来源）
    var source: Int? = null,
    var readType: Int? = null,
    var customerPurpose: Int? = null,//意向
    var sameAgent: Int? = null,//是否本店

    var createTimeStart: Long? = null,//入池起始时间
    var createTimeEnd: Long? = null,//入池结束时间
    var type: Int? = null
)
