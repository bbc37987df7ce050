/*
 * Holds one promotion listing as a read-only record of nullable values; because it is
 * Serializable, it can travel as a serialized object.
 */
package com.taltario.mylink.net.bean

import java.io.Serializable

/**
 * Only spreadTimes, spreadTitle and spreadText default to null; every other parameter must be
 * supplied explicitly.
 */
data class MessagePromotionBean(
    val spreadTimes: Long? = null,
    val coverimg: String?,
    val spreadTitle: String? = null,
    val spreadText: String? = null,
    val regionName: String?,
    val videoCount: Int?,
    val buildName: String?,
    val buildArea: String?,
    val room: String?,
    val halls: String?,
    val entryType: Int?,
    val salePrice: String?,
    val leaseType: String?,
    val houseId: String?,
    val leasePrice: String?,
    val userInfo: String?,
    val matchingDegree: String?,
    val showType: String?,
):Serializable
