/*
 * Holds one new-house project as immutable values: area, door and price as begin and end bounds,
 * region ids, and optional city, region and town details.
 */
package com.taltario.mylink.net.bean.shop

import java.io.Serializable

/**
 * Java serialization of this object fails unless each non-null RegionData is also serializable.
 * houseLabel and the three RegionData fields are the only nullable ones.
 */
data class HouseSelfShopNewHouseVOS(
    //建筑面积最小
    val areaBegin: Double,
    //建筑面积最大
    val areaEnd: Double,
    val cityId: Int,
    val coverImg: String,
    val doorBegin: Int,
    val doorEnd: Int,
    val houseLabel: List<String>?,
    val houseType: Int,
    val id: Int,
    val name: String,
    //最低价
    val priceBegin: Double,
    val priceEnd: Double,
    val provinceId: Int,
    val referenceMaxPrice: Double,
    val referenceMinPrice: Double,
    val regionId: Int,
    val townId: Int,
    val city: RegionData?,
    val region: RegionData?,
    val town: RegionData?
) : Serializable
