/*
 * Holds one batch-send record in read-only properties. These cover the send state and timing,
 * counts of targets with their success and failure tallies, nullable property listing details, and
 * the lists of friends, chatrooms, groupings and lables it covers.
 */
package com.taltario.mylink.net.bean.batchsend

import java.util.ArrayList

/**
 * Every property must be passed to the constructor except content, the only one with a default,
 * which becomes an empty string when omitted but can still be null. The ArrayList properties
 * cannot be reassigned, but their contents stay mutable. The generated equals, hashCode and copy
 * use all properties.
 */
data class BatchSendRecordV2(
    val id: Int,
    val userId: String,
    val clusterId: String,
    val wxid: String,
    val content: String?="",
    val textContent: String,
    val contentUrl: String,
    val houseId: String,
    val houseType: String,
    val state: Int,
    val mustSuccess: String,
    val sendTime: String,
    val createTime: String,
    val deleted: String,
    val userNum: Int,
    val tagNum: Int,
    val groupNum: Int,
    val roomNum: Int,
    val successNum: Int,
    val failNum: Int,
    val houseUrl: String,
    val buildName: String?,
    val buildArea: String?,
    val coverimg: String?,
    val room: String?,
    val halls: String?,
    val salePrice: String?,
    val toilet: String?,
    val houseFloor: String?,
    val totalFloor: String?,
    val direction: String?,
    val priceBegin: String?,
    val priceEnd: String?,
    val referenceMinPrice: String?,
    val referenceMaxPrice: String?,
    val areaBegin: String?,
    val areaEnd: String?,
    val doorBegin: String?,
    val doorEnd: String?,
    val unit: String?,
    val fromName: String,
    val friends: ArrayList<String>,
    val chatrooms: ArrayList<String>,
    val groupings: ArrayList<String>,
    val lables: ArrayList<String>
)
