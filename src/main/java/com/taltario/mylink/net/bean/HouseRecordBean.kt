/*
 * Wraps a list of records, each giving a house id with its latitude and longitude.
 */
package com.taltario.mylink.net.bean

data class HouseRecordBean(
    val records: ArrayList<Record>
){
    data class Record(
        val houseId: Int,
        val id: Int,
        val latitude: Double,
        val longitude: Double
    )
}
