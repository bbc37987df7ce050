/*
 * Gathers optional settings for a recommendation request in mutable properties that all start as
 * null, so a caller sets only those it needs.
 */
package com.taltario.mylink.net.bean.secondhouse.recommend

class RecommendRequestBean {
    var current: Int? = null
    var size: Int? = null
    var entryType: Int? = null
    var oneself: Int? = null
    var type: Int? = null
    var buildDistricts: MutableList<String>? = null
    var buildRegions: MutableList<String>? = null
    /**
     * buildids and the buildIds below are two separate properties, differing in case and list
     * mutability, so each is set under its own name.
     */
    var buildids: MutableList<String>? = null
    var buildIds: List<String>? = null
    var cityIds: MutableList<String>? = null
    var salePrice: String? = null
    var salePriceCopy: String? = null
    var room: String? = null
    var roomCopy: String? = null
    var buildArea: String? = null
    var buildAreaCopy: String? = null
    var leasePrice: String? = null
    var leasePriceCopy: String? = null
    var kilometre: String? = null
    var latitude: String? = null
    var longitude: String? = null
    var order: String? = null
    var subways: MutableList<String>? = null
    var buildBusinesses: MutableList<String>? = null
    var rank: Int? = null
    var orderIsview: Int? = null
    var orderField: String? = null
    var orderType: String? = null
}
