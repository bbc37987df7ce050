/*
 * Holds editable coupon settings as nullable properties that all start as null, so callers set
 * only the fields they need. Implementing Serializable lets instances pass through Java object
 * serialization with every property kept.
 */
package com.taltario.mylink.net.bean

import java.io.Serializable

class ShopCouponV2 : Serializable {
    //    使用时间 1:长期有效,2：时间段内有效
    var useTimeType: Int? = null

    //        有效期(优惠券使用期限 如：5天)
    var validateDays: String? = null

    //        开始时间
    var useTimeBegin: String? = null

    //        结束时间
    var useTimeEnd: String? = null

    //        面值(可选)
    var price: String? = null

    //        适用类型（2：可用于所有项目 ）
    var useRangeLimit: Int? = null

    //        门店ID
    var shopId: String? = null

    var operatorId: String? = null

    //        初始库存
    var initInventory: String? = null

    //        券名称
    var name: String? = null

    //        使用限制(0,1,2:0不限制，其他限制)
    var useLimit: String? = null

    //        原价
    var salePrice: String? = null

    //        使用规则
    var useRule: String? = null
}
