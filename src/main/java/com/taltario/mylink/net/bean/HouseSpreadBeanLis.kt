/*
 * Pairs a nullable list of MessagePromotionBean with a total held as a String.
 */
package com.taltario.mylink.net.bean

data class HouseSpreadBeanLis(
    val list: List<MessagePromotionBean>?,
    val total: String?
)
