/*
 * Holds one recommended house record as a plain data class with all-nullable mutable properties,
 * nesting a MineHouseRecommendTagBean for its tag.
 */
package com.taltario.mylink.net.bean

/**
 * The constructor has no defaults, so callers must pass all 23 arguments, with null allowed for
 * any. Prices and areas are strings and need parsing before arithmetic. Generated equals and
 * hashCode read these vars, so changing one breaks hashed lookups.
 */
data class MineRecommendHouseBean(
    var houseId: String?,
    var houseTitle: String?,
    var coverimg: String?,
    var houseNum: String?,
    var houseDoor: String?,
    var buildArea: String?,
    var salePrice: String?,
    var averagePrice: String?,
    var staffMaintainer: String?,
    var mainNum: String?,
    var mainName: String?,
    var staffRegistrant: String?,
    var recommendUserId: String?,
    var recommendUserNum: String?,
    var recommendUserName: String?,
    var recommendTime: String?,
    var houseType: Int?,
    var contrast: Int?,
    var leaseType: Int?,
    var leasePrice: String?,
    var floorString: String?,
    var buildName: String?,
    var handleHouseTag: MineHouseRecommendTagBean?
)
