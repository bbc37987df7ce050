/*
 * Holds one house video's details as a mutable record that Java serialization can write and read.
 */
package com.taltario.mylink.myjia

import java.io.Serializable

/**
 * Every property is nullable and defaults to null, except status, which starts at 0; price and
 * counts are kept as strings.
 */
class HouseVideoDetail(
    var id:Int? = null,
    var videoId:String? = null,
    var videoName:String? = null,
    var videoUrl:String?= null,
    var price:String?= null,
    var houseName:String?= null,
    var houseNo:String?= null,
    var total:String? = null,
    var alreadyConvertNum:String? = null,
    var configId:String?= null,
    var isMyVideo:Boolean?= null,
    var type:Int? = null,
    var status:Int?=0,
    var overdueTime: String? = null,

): Serializable
