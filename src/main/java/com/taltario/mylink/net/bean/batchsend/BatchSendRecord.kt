/*
 * Holds one batch-send record as a data class with no logic of its own; its generated equals,
 * hashCode, copy and toString cover every constructor property.
 */
package com.taltario.mylink.net.bean.batchsend

/**
 * Only houseUrl has a default (an empty string), so every other argument must be passed. houseUrl,
 * reason, buildArea, totalFloor and direction accept null, and an explicit null replaces
 * houseUrl's default. The properties are val, but the four ArrayList properties can still be
 * changed in place.
 */
data class BatchSendRecord(
    val id: Int,

    val wid: String,

    val content: String,

    val houseId: String,

    val houseUrl: String? = "",

    val state: Int,

    val sendTime: String,

    val createTime: String,

    val destination1: String,

    val destination2: String,

    val num1: String,

    val num2: String,

    val houseType: String,

    val houseDetail: String,

    val reason: String?,

    val buildName: String,

    val buildArea: String?,

    val coverimg: String,

    val room: String,

    val halls: String,

    val region: String,

    val salePrice: String,

    val toilet: String,

    val houseFloor: String,

    val totalFloor: String?,

    val direction: String?,

    val priceBegin: String,

    val priceEnd: String,

    val areaBegin: String,

    val areaEnd: String,

    val unit: String,

    val doorBegin: String,

    val doorEnd: String,

    val friends: ArrayList<String>,

    val chatrooms: ArrayList<String>,

    val groupings: ArrayList<String>,

    val lables: ArrayList<String>
)
