/*
 * Wraps a list of coupon records with a Double total; nothing ties total to list.size.
 */
package com.taltario.mylink.net.bean

data class DataCouponbean(
    val list: List<DataCouponChildBean>,
    val total: Double
)
