/*
 * Holds one message record as a flat set of nullable fields plus a list of nested house entries,
 * and both classes implement Serializable so an instance can go through Java serialization whole.
 */
package com.taltario.mylink.net.bean

import java.io.Serializable

/**
 * Only houselist has no default, so callers must supply it while every other field may be left
 * null; since ids and houselist are ArrayList, their contents can change after construction, which
 * changes equals and hashCode.
 */
data class MessageInfoBean(
    val entryType: Int?=null,
    val msgType: Int?=null,
    val msgType1: Int?=null,
    val msgType2: Int?=null,
    val msgType3: Int?=null,
    val reason: String?=null,
    val buildName: String?=null,
    val code: Int?=null,
    val trend: Int?=null,
    val tixingTitle: String?=null,
    val isOutPush: Boolean?=null,
    val buildId: String?=null,
    val houseId: String?=null,
    val pushTxt: String?=null,
    val ids: ArrayList<Int>?=null,
    val door: String?=null,
    val totalPrice: String?=null,
    val regionName: String?=null,
    val type: Int?=null,
    val videoCount: Int?=null,
    val statusHouse: String?=null,
    val floor: String?=null,
    val area: String?=null,
    val coverimg: String?=null,
    val directionCn: String?=null,
    val houseNum: String?=null,
    val averagePrice: String?=null,
    val houselist: ArrayList<Build>,
):Serializable{
    /**
     * Build must be Serializable too, because serializing the outer bean also writes each element
     * of houselist; all its fields default to null.
     */
    data class Build(
        val entryType: Int?=null,
        val buildName: String?=null,
        val houseId: String?=null,
        val coverimg: String?=null,
        val salePrice: String?=null,
        val regionName: String?=null,
        val housefloor: String?=null,
        val buildArea: String?=null,
        val room: String?=null,
        val videoCount: Int?=null,
        val isCheck: Int?=null,
        val directionCn: String?=null,
        val totalFloor: String?=null,
        val averagePrice: String?=null,
        val halls: String?=null,
        val roomCn: String?=null,
        val direction: String?=null,
        val leasePrice: String?=null,
        val leaseTypeCn: String?=null//租住方式
    ):Serializable
}
