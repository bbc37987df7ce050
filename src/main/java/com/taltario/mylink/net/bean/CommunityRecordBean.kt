/*
 * Wraps a list of building records, each pairing a buildId with latitude and longitude.
 */
package com.taltario.mylink.net.bean

// 经纬度信息的封装Bean
data class CommunityRecordBean(
    val records: ArrayList<Record>
) {
    data class Record(
        val buildId: Int,
        val latitude: Double,
        val longitude: Double
    )
}
