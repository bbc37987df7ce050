/*
 * Gathers house filter criteria, such as price ranges, room types, floors, directions, subways and
 * regions, into one mutable data holder whose fields mostly default to null.
 */
package com.taltario.mylink.net.bean.resourceset

import com.taltario.mylink.net.bean.secondhouse.HouseFilterBean
import me.frame.mvvm.utils.SPUtils

/**
 * Only entryType and showType lack defaults, so every caller must pass them, though entryType may
 * be null; userId is read from the UserData preferences under user_id whenever an instance is
 * built without one, so it holds whichever value is stored at that moment.
 */
data class AddSettingReq(
    var housefloor: String? = null,
    var housefloorCopy: String? = null,
    var buildArea:String?=null,
    var buildAreaCopy:String?=null,
    var buildDistricts:ArrayList<String>? = null,
    var buildRegions: ArrayList<String>? = null,
    var cityIds: ArrayList<String>? = null,
    var directions: ArrayList<Int>? = null,
    var entryType: Int?,
    var floorLevels:ArrayList<Int>?=null,
    var housetyperoom: ArrayList<Int>? = null,
    var leasePrice:  String? = null,
    var leasePriceCopy:  String? = null,
    var maxDownPayments: String? = null,
    var mixDownPayments: String? = null,
    var proportion: Int? = null,
    var renovations: ArrayList<Int>? = null,
    var rentType: Int? = null,
    var rooms: ArrayList<Int>? = null,
    var showType: Int,
    var paramType: Int? = null,
    var subways:ArrayList<String>?=null,
    var totalPrice: ArrayList<HouseFilterBean.Price>? = null,
    var unitPrice: ArrayList<HouseFilterBean.Price>? = null,
    var userId: String = SPUtils.getInstance("UserData").getString("user_id")
)
