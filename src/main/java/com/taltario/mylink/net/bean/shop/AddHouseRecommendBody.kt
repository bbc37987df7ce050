package com.taltario.mylink.net.bean.shop

/**
 * 房源推荐请求体
 */
data class AddHouseRecommendBody(

    // 房源id
    var houseId: Int,

    // 房源来源
    var houseSource: Int,

    // 房源类型
    var houseType: Int,
    // 类型
    var type: Int,
    // 用户id
    var userId: Int

)
