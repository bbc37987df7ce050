/*
 * Mutable paging and filter parameters: current defaults to 1, size to 20, and every filter to
 * null.
 */
package com.taltario.mylink.net.bean

data class ListByPage(
        var phone: String? = null,
        var current: Int = 1,
        var size: Int = 20,
        var createTimeStart: Long? = null,
        var createTimeEnd: Long? = null,
        var durationType: String? = null,
        var houseType: Int? = null,
        var platList: List<Int>? = null
)
