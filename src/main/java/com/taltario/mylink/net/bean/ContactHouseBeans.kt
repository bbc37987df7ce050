/*
 * Groups twenty-two nullable string fields for one house entry. Fields that hold numbers, such as
 * buildArea or salePrice, are still strings and must be parsed before any arithmetic.
 */
package com.taltario.mylink.net.bean

data class ContactHouseBeans(
    var houseId: String?,
    var coverimg: String?,
    var buildName: String?,
    var houseNum: String?,
    var room: String?,
    var halls: String?,
    var toilet: String?,
    var balcony: String?,
    var housebuild: String?,
    var houseunit: String?,
    var housefloor: String?,
    var households: String?,
    var buildArea: String?,
    var salePrice: String?,
    var leasePrice: String?,
    var leaseType: String?,
    var leaseTypeCn: String?,
    var averagePrice: String?,
    var workNum: String?,
    var agentName: String?,
    var agentDeptName: String?,
    var houseKey: String?
)
