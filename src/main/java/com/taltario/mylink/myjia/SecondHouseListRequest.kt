/*
 * Paging and filter fields for a second-hand house list query; defaults request page 1, 20 items
 * and houseType 1.
 */
package com.taltario.mylink.myjia

data class SecondHouseListRequest(
    var current: Int = 1,
    var size: Int = 20,
    var houseType: Int = 1,
    /**
     * 基础区域id
     */
    var regionId: String?= null,
    var saleAttribute: String?= null,
    var videoType: Int?= null,
    /**
     * 楼盘名称
     */
    var buildName: String?= null,
    /**
     * 列表类型（二手房视频列表传 2）
     */
    var type: Int? = null
)
