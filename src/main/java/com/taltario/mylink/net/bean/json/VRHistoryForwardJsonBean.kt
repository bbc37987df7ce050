/*
 * Holds paging and filter fields: location numbers, status, keyword, village ids and two date
 * ranges.
 */
package com.taltario.mylink.net.bean.json

/**
 * Unless set, paging begins at current 1 with size 10, and the number and status filters stay
 * null.
 */
data class VRHistoryForwardJsonBean(
        var current: Int? = 1,
        var buildNum: Int? = null,
        var floorNum: Int? = null,
        var roomNum: Int? = null,
        var unitNum: Int? = null,
        var appointStatus: Int? = null,
        var keyWord: String? = "",
        var villageId: List<String>? = listOf(),
        var maxDate: String? = "",
        var minDate: String? = "",
        var creatMinDate: String? = "",
        var creatMaxDate: String? = "",
        var entryType: Int? = 1,
        var type: Int? = 3,
        var size: Int? = 10
)
