/*
 * Shop info, coupon and package as nullable strings, default null.
 */
package com.taltario.mylink.net.bean

class MerchantInfoV2 {
    var shopCoupon:String?=null
    var shopInfo:String?=null
    var shopPackage:String?=null


}
