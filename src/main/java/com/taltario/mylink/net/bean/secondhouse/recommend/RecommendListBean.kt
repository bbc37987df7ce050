/*
 * Holds a list of recommended house entries and a total count; every field is nullable, so readers
 * must handle absent values.
 */
package com.taltario.mylink.net.bean.secondhouse.recommend

data class RecommendListBean(
    val list: List<Recommend>?,
    val total: Int?
) {
    data class Recommend(
        val averagePrice: String?,
        val buildArea: String?,
        val buildName: String?,
        val coverimg: String?,
        val dropTime: String?,
        val followTime: String?,
        val houseId: String?,
        val price: String?,
        val regionName: String?,
        val room: String?,
        val direction: String?,
        val housetag: Any?,
        val imgCount: String?,
        val videoCount: String?,
        val vrCount: String?,
        val houseTitle: String?,
        val leaseTypeCn: String?,
        val floorLevelCn: String?,
        val houseFloor: String?,
        val totalFloor: String?
    )
}
