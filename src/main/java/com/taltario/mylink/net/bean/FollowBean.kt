/*
 * Groups follow records into ordinary and topping lists, with counts per stage and a total.
 */
package com.taltario.mylink.net.bean

/**
 * Unlike the Int counts, total is a String.
 */
data class FollowBean(
    val houseFollowVOList: List<HouseFollowVO>?,
    val houseFollowVOListTopping: List<HouseFollowVO>?,
    val numAfterSale: Int?,
    val numBargain: Int?,
    val numEntrust: Int?,
    val numFangkan: Int?,
    val numLook: Int?,
    val numReserve: Int?,
    val numSignUp: Int?,
    val total: String?,
    val isFiveStars :Boolean?
)
