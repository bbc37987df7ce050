/*
 * Serializable, read-only house summary: prices, areas, room and floor counts, labels, and integer
 * codes for direction, renovation and lease type, all declared non-null.
 */
package com.taltario.mylink.net.bean.shop

import java.io.Serializable

data class HouseSelfShopHouseVOS(
    val averagePrice: Double,
    val buildArea: Double,
    val buildName: String,
    val coverimg: String,
    val direction: Int,
    val halls: Int,
    val houseId: Int,
    val houseLabel: List<String>,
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
): Serializable
