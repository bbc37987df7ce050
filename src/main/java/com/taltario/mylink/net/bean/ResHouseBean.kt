/*
 * Holds a list of house records, each a data class of nullable properties; because both are data
 * classes, they get value-based equals, hashCode, toString and copy from their constructor
 * properties.
 */
package com.taltario.mylink.net.bean

import java.util.ArrayList

/**
 * The list is non-null and has no default, so every instance must be given one, though it may be
 * empty.
 */
data class ResHouseBean(
    val list: ArrayList<ResHouse>,
){
   /**
    * Every property defaults to null, so a record can be built with no arguments; prices, areas
    * and the room, hall, toilet and balcony fields are held as String, not numbers.
    */
   data class ResHouse(
       var houseId: String? = null,
       var entryType:Int?=null,
       var statusHouse:Int?=null,
       var statusDisc:Int?=null,
       var buildName: String? = null,
       var staffRegistrant: String? = null,
       var staffMaintainer: String? = null,
       var staffInvestigator: String? = null,
       var staffKeyman: String? = null,
       var staffClient: String? = null,
       var staffReport: String? = null,
       var houseNum: String? = null,
       var housefloor: String? = null,
       var room: String? = null,
       var halls: String? = null,
       var toilet: String? = null,
       var balcony: String? = null,
       var buildArea: String? = null,
       var salePrice:String?=null,
       var leasePrice:String?=null,
       var leaseTypeCn:String?=null,
       var averagePrice:String?=null,
       var createTime:String?=null,
       var isCheck:Int?=null,
       var coverimg:String?=null,
       var videoCount:Int?=null,
       var regionName:String?=null,
       var directionCn:String?=null
    )}
