/*
 * Serializable data holder for coupon fields; prices, inventory and time bounds are kept as
 * strings, not numbers.
 */
package com.taltario.mylink.net.bean.merchant

import java.io.Serializable

/**
 * No parameter has a default, so building one needs all fourteen values, even when they are null.
 */
data class ShopCoupon(
    var id: Int?,
    var salePrice: String?,
    var price: String?,
    var name: String?,
    var userTimeType: Int?,
    var useTimeType: Int?,
    var validateDays: Int?,
    var useLimit: Int?,
    var useRangeLimit: Int?,
    var description: String?,
    var useTimeBegin: String?,
    var useTimeEnd: String?,
    var initInventory: String?,
    var useRule: String?,
): Serializable {
}
