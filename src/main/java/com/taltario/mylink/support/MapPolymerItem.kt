/*
 * Holds one map marker's fixed Baidu LatLng coordinates with mutable name, price, count and status
 * fields, and exposes those coordinates through ClusterItem's position property.
 */
package com.taltario.mylink.support

import com.baidu.mapapi.model.LatLng

class MapPolymerItem(
    private val mPosition: LatLng,
    var itemName: String? = "",
    var dataId: String = "",
    var allHouseCount: Int? = 0,
    var regionPrice: String? = "",
    var regionName: String? = "",
    var businessName: String? = "",
    var businessPrice: String? = "",
    var value: String? = "",
    var plotName: String? = "",
    var plotPrice: String? = "",
    var districtId: String? = "",
    var checkedStatus: Int = 0,
    var itemIndex: Int = 0,
    var dataStatus: Int = 0,
    var entryType: Int = 1,
    var locations: String?
) : ClusterItem {

    /**
     * Backed by the private constructor value with no setter, so the coordinates stay fixed after
     * construction while every other field can change.
     */
    override val position: LatLng
        get() = mPosition
}
