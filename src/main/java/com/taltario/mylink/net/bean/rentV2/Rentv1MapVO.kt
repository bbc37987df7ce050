/*
 * Carries one map marker's totals, a listing count and lowest price, for a subway station,
 * business area, community or district, and turns its nullable coordinates and ids into map-ready
 * values.
 */
package com.taltario.mylink.net.bean.rentV2

import com.baidu.mapapi.model.LatLng

import io.swagger.annotations.ApiModel
import io.swagger.annotations.ApiModelProperty

import java.io.Serializable

@ApiModel(value = "根据地铁站点统计房源数量和最低价")
class Rentv1MapVO : Serializable {

    @ApiModelProperty(value = "数量")
    var count: Int? = null

    @ApiModelProperty(value = "最低价")
    var minPrice: Int? = null

    @ApiModelProperty(value = "地铁站id")
    var subwayId: Int? = null

    @ApiModelProperty(value = "地铁站名字")
    var subway: String? = null

    @ApiModelProperty(value = "商圈名字")
    var businessName: String? = null

    @ApiModelProperty(value = "商圈id")
    var businessId: Int? = null

    @ApiModelProperty(value = "小区名字")
    var communityName: String? = null

    @ApiModelProperty(value = "小区id")
    var communityId: Int? = null

    @ApiModelProperty(value = "行政区域名字")
    var regionName: String? = null

    @ApiModelProperty(value = "行政区域id")
    var regionId: Int? = null

    val locations: String = ""
    var latitude: Double? = null
    var longitude: Double? = null
    var level: Float = 10.0f

    fun getLocationList(): ArrayList<LatLng> {
        // Returns a new empty list on each call.
        return arrayListOf()
    }

    fun getLatLng(): LatLng {
        // A missing latitude or longitude falls back to 0.0, so building the point never throws on
        // null.
        return LatLng(latitude ?: 0.0, longitude ?: 0.0)
    }

    fun getMapMakerId(): String {
        // Joins the three ids with underscores, and a null id prints as null, for example
        // 3_null_7.
        return "${regionId}_${businessId}_$communityId"
    }

    var state: Int = 1

    override fun toString(): String {
        return ""
    }

    var checked: Boolean? = false
}
