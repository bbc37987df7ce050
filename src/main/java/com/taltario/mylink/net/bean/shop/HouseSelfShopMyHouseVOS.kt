/*
 * Holds one house listing as immutable values: sale and lease prices, area, room counts, floors
 * and a cover image. The label list is the only field that may be null.
 */
package com.taltario.mylink.net.bean.shop

data class HouseSelfShopMyHouseVOS(
    val averagePrice: Double,
   val buildArea: Double,
    val buildName: String,
    val coverimg: String,
    val direction: Int,
    val halls: Int,
    val houseId: Int,
    //房源标签
    val houseLabel: List<String>?,
    val houseType: Int,
    val housefloor: Int,
    val housetag: String,
    val leasePrice: Double,
    val leaseType: Int,
    val renovation: Int,
    val room: Int,
    val salePrice: Double,
    val toilet: Int,
    val totalFloor: Int
)
