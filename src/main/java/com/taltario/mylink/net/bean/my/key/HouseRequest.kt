/*
 * Data class pairing paging values current and size with house and owner text fields, all nullable
 * and reassignable.
 */
package com.taltario.mylink.net.bean.my.key

data class HouseRequest(
    var entryType: String?,
    var current: Int?,
    var size: Int?,
    var buildids: String?,
    var houseNum: String?,
    var housebuild: String?,
    var housefloor: String?,
    var households: String?,
    var houseunit: String?,
    var ownerTelNum: String?
)
