/*
 * Carries area and layout begin/end ranges plus an average price, all nullable strings.
 */
package com.taltario.mylink.myjia

data class NewHouseInfoV2(
    //面积
    var areaBegin: String? = null,
    var areaEnd: String? = null,
    //户型
    var doorBegin: String? = null,
    var doorEnd: String? = null,

    var averagePrice: String? = null
)
