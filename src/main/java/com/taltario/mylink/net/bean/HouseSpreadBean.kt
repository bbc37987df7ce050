/*
 * Holds the paging, location and filter values for a house search in one mutable data class, with
 * limit 10, page 1 and mate 2 as defaults and every other field except userId left null until a
 * caller sets it.
 */
package com.taltario.mylink.net.bean

import me.frame.mvvm.utils.SPUtils

/**
 * The userId default runs each time the constructor is called without a userId, so every new
 * instance reads user_id from the UserData store through SPUtils at that moment, while copy()
 * keeps the existing value.
 */
data class HouseSpreadBean(
    var userId: String?=SPUtils.getInstance("UserData").getString("user_id", ""),
    var limit: Int?=10,
    var page: Int?=1,
    var entryType: Int? = null,
    var cityIds: List<String>? = null,
    var schools: List<String>? = null,
    var subways: List<String>? = null,
    var buildDistricts: List<String>? = null,
    var buildRegions: List<String>? = null,
    var buildids: List<String>? = null,
    var schoolType: Int? = null,
    var kilometre: String? =null,
    var latitude: String? =null,
    var longitude: String? =null,
    var mate: Int=2,

    var buildBusinesses: List<String>? =null,
    var proportion: String? =null,
    var mixDownPayments: String? =null,
    var maxDownPayments: String? =null,
    var rooms:ArrayList<Int>? =null,
    var toilets: ArrayList<Int>? =null,
    var housetyperoom: List<Int>? =null,
    var rentType: Int? = null,
    var buildArea: Double? =null,
    var buildAreaCopy:  Double? =null,
    var registrationTime: Int? = null,
    var salePrice:  Double? =null,
    var salePriceCopy:  Double?=null,
    var averagePrice: Double? =null,
    var averagePriceCopy:  Double? =null,
    var leasePrice: String?=null,
    var leasePriceCopy: String?=null,
)
