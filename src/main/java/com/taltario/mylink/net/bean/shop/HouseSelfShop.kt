/*
 * Immutable record linking house and user ids, type codes, creation time.
 */
package com.taltario.mylink.net.bean.shop

data class HouseSelfShop(
    val createTime: String,
    val houseId: Int,
    val houseSource: Int,
    val houseType: Int,
    val id: Int,
    val type: Int,
    val userId: Int
)
