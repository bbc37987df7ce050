/*
 * Wraps a list of Friend records; one Friend type carries both person fields (sex, remark, city)
 * and group fields (announcement, totalMember, groupNum).
 */
package com.taltario.mylink.net.bean

import java.util.ArrayList

data class WXFriendGroupBean(
    val records: ArrayList<Friend>
) {
    /**
     * Every field is non-null with no default, so each value must be given when a Friend is built.
     */
    data class Friend(
        val id: String,
        val userWxid: String,
        val userId: String,
        val wxid: String,
        val nickName: String,
        val account: String,
        val sex: Int,
        val remark: String,
        val headerImg: String,
        val headerImgBig: String,
        val country: String,
        val province: String,
        val city: String,
        val status: Int,
        val creator: String,
        val announcement: String,
        val totalMember: Int,
        val name: String,
        val groupNum: String
    )
}
