/*
 * Holds one circle search result; every field is nullable, with area and price kept as begin/end
 * string pairs.
 */
package com.taltario.mylink.net.bean

data class CircleSearchHotSourceBean(
    var name: String?,
    var region: String?,
    var areaBegin: String?,
    var areaEnd: String?,
    var priceBegin: String?,
    var priceEnd: String?,
    var order: Int?,
    var id: String?,
    var resourceType: Int?,
    var newhouseId: String?,
    var houseStatus: Int?,
    var buildingId: String?,
    var types: MutableList<String>?
)
