/*
 * Mutable model for one house list entry: region, name, cover, rush time and counts, plus optional
 * second-hand or new-house detail objects; every field except id is nullable.
 */
package com.taltario.mylink.myjia

data class AllHouseListItem(
    var id: Int = 0,

    var type: Int? = null,

    // 城市
    var region: String? = null,

    // 房屋名称
    var houseName: String? = null,

    // 封面图
    var cover: String? = null,

    // 开抢时间
    var robTime: String? = null,
    // 剩余已抢
    var alreadyConvertNum: Int? = null,
    var total: Int? = null,

    var reservationStatus: Int? = null,
    var reservationNum: Int? = null,

    var houseInfo: SecondHouseInfo? = null,
    var newHouseMyFangDetail: NewHouseInfoV2? = null

)
