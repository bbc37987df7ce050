/*
 * Groups these values into one mutable data class: every property is nullable and defaults to
 * null, so an instance can be made with no arguments and filled in one field at a time.
 */
package com.taltario.mylink.fragment.housemore

import com.taltario.mylink.net.bean.UserInfo

/**
 * As a data class, its equals, hashCode, copy and toString cover every property. copy() is
 * shallow, so a copy shares the same ArrayList and List objects with the original. Several values
 * come as a plain field paired with a Copy field, and orgnazitionVal holds UserInfo objects.
 */
data class BasicInformationBean(
    var registrationTime: String? = null,
    var salePrice: String? = null,
    var salePriceCopy: String? = null,
    var averagePrice: String? = null,
    var averagePriceCopy: String? = null,
    var buildArea: String? = null,
    var buildAreaCopy: String? = null,
    var room: String? = null,
    var roomCopy: String? = null,
    var directions: ArrayList<String>? = null, //朝向
    var renovations: ArrayList<String>? = null, //装修
    var housefloor: String? = null,
    var housefloorCopy: String? = null,
    var floorLevels: ArrayList<String>? = null,//楼层
    var houseother: ArrayList<String>? = null,
    var statusHouses: ArrayList<String>? = null,//房屋状态
    var statusDiscs: ArrayList<String>? = null,//房源状态
    var propertyNature: ArrayList<String>? = null,//物业性质
    var isVerificationNum: String? = null,
    var buildAge: String? = null,
    var buildAgeCopy: String? = null,
    var isInspiration: Int? = null,
    var isBeautify: Int? = null,
    var verifyType: Int? = null,
    var isCheck: Int? = null,
    var defaultSorts: List<Int>? = null,
    var orgnazitionVal: List<UserInfo>? = null,
    var queryType: List<Int>? = null,
    var isFull: Int? = null,
    var fiveStarContract: Int? = null,


    )
