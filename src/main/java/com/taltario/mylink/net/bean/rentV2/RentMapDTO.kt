/*
 * Extends the rental listing bean with inputs used only for querying. Begin/End string pairs bound
 * creation time, rent and lease start, and four coordinates describe a rectangular area. It also
 * adds a sort code, plus current and size, which carry no Swagger description.
 */
package com.taltario.mylink.net.bean.rentV2

import io.swagger.annotations.ApiModelProperty

/**
 * Description:新版租房地图找房DTO
 */
class RentMapDTO : RentMap() {
    @ApiModelProperty(value = "创建时间")
    var createTimeBegin: String? = null

    @ApiModelProperty(value = "创建时间")
    var createTimeEnd: String? = null
    var current: Int? = null

    /**
     * All four rectangle coordinates are strings, so callers must format latitude and longitude as
     * text.
     */
    @ApiModelProperty(value = "矩形查询 左上角")
    var lat1: String? = null

    @ApiModelProperty(value = "矩形查询 左上角")
    var lat2: String? = null

    @ApiModelProperty(value = "矩形查询 右下角")
    var lng1: String? = null

    @ApiModelProperty(value = "矩形查询 右下角")
    var lng2: String? = null

    /**
     * Per the annotation, 1 is newest, 2 latest follow-up, 3 rent ascending and 4 rent descending.
     */
    @ApiModelProperty(value = "排序方式 1:最新发布 2:最近跟进 3:租金升序 4:租金降序")
    var order: Int? = null

    @ApiModelProperty(value = "租金")
    var rentPriceBegin: String? = null

    @ApiModelProperty(value = "租金")
    var rentPriceEnd: String? = null
    var size: Int? = null

    @ApiModelProperty(value = "开租时间")
    var startTimeBegin: String? = null

    @ApiModelProperty(value = "开租时间")
    var startTimeEnd: String? = null
}
