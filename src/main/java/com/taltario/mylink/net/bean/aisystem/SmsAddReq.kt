/*
 * Carries the message, sign, house, timing and display settings and a list of client entries for
 * one request, all nullable and mutable so callers can fill them after construction. Client
 * entries are serializable and sort by the first pinyin letter of the name.
 */
package com.taltario.mylink.net.bean.aisystem

import com.taltario.mylink.bulusi.base.utils.StringUtil
import java.io.Serializable
import java.util.ArrayList

data class SmsAddReq(
    var detailList: ArrayList<ClientDetail>? = null,
    var houseId: String? = null,
    var houseType: Int? = null,
    var isDelay: Int? = null,
    var message: String? = null,
    var msgSign: String? = null,
    var showHouseUrl: Int? = null,
    var showMobile: Int? = null,
    var dstime: String? = null,
    var houseUrl: String? = null
) {
    /** The same flag as isDelay (1 timed, 0 now), under the name some callers use. */
    @set:JvmName("setDelayAlias")
    var delay: Int?
        get() = isDelay
        set(value) {
            // delay stores nothing itself. The setter is renamed on the JVM because isDelay's own
            // setter already takes the name setDelay.
            isDelay = value
        }

    data class ClientDetail(
        val clientId: String, val clientName: String, val clientType: Int,
        var mobile: String, var clientRank: String? = null,
        var minPrice: String? = null, var maxPrice: String? = null,
        var select: Boolean = false
    ) : Serializable, Comparable<ClientDetail> {
        // Orders clients by the first letter of the pinyin of their names
        override fun compareTo(other: ClientDetail): Int {
            // The pinyin of each name is computed twice here. An empty pinyin string makes
            // substring(0, 1) throw.
            return if (StringUtil.getPinyin(clientName).substring(0, 1)
                    .compareTo(StringUtil.getPinyin(other.clientName).substring(0, 1)) > 0
            ) {
                1
            } else if (StringUtil.getPinyin(clientName).substring(0, 1)
                    .compareTo(StringUtil.getPinyin(other.clientName).substring(0, 1)) < 0
            ) {
                -1
            } else {
                // Only the first letter counts, so "zhang" and "zhao" compare as 0, and a stable
                // sort keeps their earlier order; "li" against "wang" gives -1.
                0
            }
        }
    }


}
