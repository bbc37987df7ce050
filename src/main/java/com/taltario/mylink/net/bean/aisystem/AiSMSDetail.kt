/*
 * Plain data holders for an SMS detail, with no logic beyond Kotlin's generated equals, hashCode,
 * copy and toString. The top-level record has an optional House and a DetailPage whose records
 * list ClientRecord entries, each with an optional Client. PromtBean pairs a list of
 * PromtBeanChildBean with a total.
 */
package com.taltario.mylink.net.bean.aisystem

import java.io.Serializable

data class AiSMSDetail(
    val createTime: String,
    val dstime: String,
    val house: House?,
    val houseId: Int,
    val houseType: Int,
    val message: String?,
    val isDelay: Int,
    val showHouseUrl: Int,
    val showMobile: Int,
    val houseUrl: String?,
    val msgSign: String,
    val detailPage: DetailPage,
    val totalMobiles: String
) {

    /**
     * phone and level are var, and data-class equality and hashCode include them, so editing one
     * changes the hash; don't edit while the instance sits in a HashSet or is a HashMap key.
     */
    data class ClientDirectory(
        val id: Int?,
        val nickName: String,
        var phone: String,
        var level: String?
    )

    data class PhoneData(
        val id: String?,
        var phoneNum: String,
        var clue: String?
    )

    data class PromtBean(
        val list: List<PromtBeanChildBean>,
        val total: Int
    )

    data class PromtBeanChildBean(
        val createTime: String,
        val deleted: Int,
        val id: Int,
        val promptTxt: String,
        val time: String,
        val updateTime: String,
        val userId: Int
    )

    /**
     * Only House implements Serializable. Every field is nullable, and houseLabel defaults to
     * null, so callers may omit it.
     */
    data class House(
        val buildName: String?,
        val area: String?,
        val cover: String?,
        val door: String?,
        val hasVideo: Boolean?,
        val id: String?,
        val price: String?,
        val region: String?,
        val areaBegin: String?,
        val areaEnd: String?,
        val priceBegin: String?,
        val priceEnd: String?,
        val houseLabel: List<String>? = null
    ) : Serializable

    data class DetailPage(
        val records: ArrayList<ClientRecord>,
        val total: String?
    )

    data class ClientRecord(
        val client: Client?,
        val status: Int,
        val money: String?,
        val answer: String?,
        val mobile: String,
        val clientType: Int,
        val clientId: String,
        val clientName: String,
        val message: String,
        val reason: String?,
        val username: String
    )

    data class Client(
        val id: Int,
        val moneyBegin: String?,
        val moneyEnd: String?,
        val name: String,
        val type: Int
    )
}
