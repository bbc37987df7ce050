/*
 * Holds nullable Int flags plus rent and sale counts that default to 0.
 */
package com.taltario.mylink.net.bean

data class HouseRecommendDataBean(
    val isImg: Int?,
    var isRecommend: Int?,
    var isSellPoint: Int?,
    var isVr: Int?,
    var recommendRentNum: Int = 0,
    var recommendSaleNum: Int = 0,
    var recommendId: String?
) {

}
