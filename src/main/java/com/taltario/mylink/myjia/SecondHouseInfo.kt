package com.taltario.mylink.myjia

/**
 * All fields are nullable strings, even counts, price and area.
 */
data class SecondHouseInfo(
    var room: String? = null,//居室数
    var halls: String? = null,//客厅数
    var toilet: String? = null,//厕所数
    var salePrice: String? = null,//价格
    var buildArea: String? = null//建筑面积
)
