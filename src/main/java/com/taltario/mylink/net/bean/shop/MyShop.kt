/*
 * Groups a shop's profile, statistics, service tags and several listing collections into one
 * read-only value.
 */
package com.taltario.mylink.net.bean.shop

import java.util.ArrayList

data class MyShop(
    val avatar: String,
    val houseSelfServiceTagVO: ArrayList<HouseSelfServiceTagVO>,
    val houseSelfShopMyHouseVOS: List<HouseSelfShopMyHouseVOS>,
    val houseSelfShopList: List<HouseSelfShop>,
    val houseSelfShopHouseVOS: ArrayList<HouseSelfShopHouseVOS>,
    val houseSelfShopNewHouseVOS: ArrayList<HouseSelfShopNewHouseVOS>,
    val houseSelfShopRentVOS: ArrayList<HouseSelfShopRentVOS>,
    val lookNum: Int,
    val serviceScore: Int,
    val serviceYear: Int,
    val shopName: String,
    val sign: String?,
    val userName: String,
    val weixin: String?
)
