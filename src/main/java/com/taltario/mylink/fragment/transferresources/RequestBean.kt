/*
 * Holds optional paging, filtering, search and time-range values in one mutable bean whose every
 * property defaults to null, so callers set only the fields they need.
 */
package com.taltario.mylink.fragment.transferresources

/**
 * Being a data class, equality and hashing cover every property, and copy() shares the same
 * ArrayList instances rather than cloning them.
 */
data class RequestBean(
    var agentId: String?=null,
    var current: Int? = null,
    var size: Int? = null,
    var entryType: Int? = null,
    var statusHouse: ArrayList<Int>? = null,
    var types: ArrayList<Int>? = null,
    var statusDisc: ArrayList<Int>? = null,
    var houseKey: String? = null,
    var id: String? = null,
    var key: String? = null,
    var clientType: Int? = null,
    var type: ArrayList<Int>? = null,
    var relation: ArrayList<Int>? = null,
    var levels: Int? = null,
    var page: Int? = null,
    var limit: Int? = null,
    var searchKey: String? = null,
    var startTime:Long?=null,
    var endTime:Long?=null,
    var pageSize: Int? = null,
    var status: Int? = null,
)
