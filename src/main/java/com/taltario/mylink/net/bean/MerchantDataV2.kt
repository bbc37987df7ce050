/*
 * Serializable merchant record: nullable details plus coupon and package lists that start empty.
 */
package com.taltario.mylink.net.bean

import java.io.Serializable

class MerchantDataV2 :Serializable{
    var shopInfo: MerchantBaseV2? = null //商户详情
    var shopCoupon: ArrayList<ShopCouponV2> = ArrayList()//优惠券数据
    var shopPackage: ArrayList<ShopPackageV2> = ArrayList()//套餐数据
}
