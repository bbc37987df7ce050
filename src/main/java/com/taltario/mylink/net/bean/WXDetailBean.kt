/*
 * Holds one sent message job: its content, times, success and fail counts, targeting options and
 * one nested Msg per target in msgList.
 */
package com.taltario.mylink.net.bean

import java.util.ArrayList

data class WXDetailBean(
    val id: Int,
    val content: String,
    val createTime: String,
    val sendTime: String,
    val successNum: Int,
    val failNum: Int,
    val allUsers: Boolean? = false,
    val allRooms: Boolean? = false,
    val state: Int,
    val selectedGroups: String? = null,
    val selectedLables: String? = null,
    val msgList: ArrayList<Msg>
) {
    /**
     * One target's entry, with integer codes for status, type and origin.
     */
    data class Msg(
        val targetName: String,
        val targetWxid: String,
        val status: Int,
        val type: Int,
        val origin: Int,
    )
}
