/*
 * Carries a set of request parameters, mostly pairs of fields suffixed 1 and 2 and lists of
 * integer codes, and turns them into a JSON string through Gson.
 */
package com.taltario.mylink.fragment.findhousebymap.bean

import com.google.gson.Gson

/**
 * Only entryType must be given; every other field starts as null, except isFitter, which starts as
 * false. Because all fields are var, callers can fill or change them after construction, before
 * calling toJson.
 */
data class ParamBean(
    var entryType: Int,
    var cityId: String? = null,
    var lat1: String? = null,
    var lng1: String? = null,
    var lat2: String? = null,
    var lng2: String? = null,
    var salePrice1: String? = null,
    var salePrice2: String? = null,
    var leasePrice1: String? = null,
    var leasePrice2: String? = null,
    var price1: String? = null,
    var price2: String? = null,
    var room1: String? = null,
    var room2: String? = null,
    var floor1: String? = null,
    var floor2: String? = null,
    var year1: String? = null,
    var year2: String? = null,
    var toilets: ArrayList<Int>? = null,
    var renovations: ArrayList<Int>? = null,
    var directions: ArrayList<Int>? = null,
    var resources: ArrayList<Int>? = null,
    var uses: ArrayList<Int>? = null,
    var agencys: ArrayList<Int>? = null,
    var decorations: ArrayList<Int>? = null,
    var saleSts: ArrayList<Int>? = null,
    var natures: ArrayList<Int>? = null,
    var buildTypes: ArrayList<Int>? = null,
    var features: ArrayList<Int>? = null,
    var buildId: Int? = null,
    var newHouseId: Int? = null,
    var current: Int? = null,
    var size: Int? = null,
    var orderType: Int? = null,
    var orderPosition: Int? = null,
    var rentType: Int? = null,
    var bright: ArrayList<Int>? = null,
    var ladderProperty: Int? = null,
    var area1: Int? = null,
    var area2: Int? = null,
    var clusterId: String? = null,
    var userId: String? = null,
    var isFitter: Boolean? = false,
    var buildIds: ArrayList<String>? = null,
) {
    fun toJson(): String {
        // A default Gson is built on each call, and it leaves null fields out of the output. So
        // with only entryType set to 1, the result is {"entryType":1,"isFitter":false}.
        return Gson().toJson(this)
    }
}
