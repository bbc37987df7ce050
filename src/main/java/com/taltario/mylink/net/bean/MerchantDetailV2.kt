/*
 * Holds one merchant's shop record in a single data class whose scalar properties are all
 * nullable, while its seven lists are non-null, so Kotlin callers must pass every list, using an
 * empty one when there is nothing.
 */
package com.taltario.mylink.net.bean

import com.taltario.mylink.net.bean.merchant.ShopAudit
import com.taltario.mylink.net.bean.merchant.ShopConfig
import com.taltario.mylink.net.bean.merchant.ShopResource
import java.io.Serializable

/**
 * Properties up to auditList are var and can be reassigned; from openTime on they are val. Java
 * serialization succeeds only if the list element types and ShopInfo are serializable too.
 */
data class MerchantDetailV2(
    var id: Int?,
    var name: String?,
    var shoperName: String?,
    var shoperPhone: String?,
    var address: String?,
    var detailAddress: String?,
    var userName: String?,
    var auditStatus: Int?,
    var status: Int?,
    var lat: String?,
    var lng: String?,
    var cityId: String?,
    var tags: String?,
    var externalId: String?,
    var regionId: String?,
    var remark: String?,
    var auditReason: String?,
    var regionName: String?,
    var auditTime: String?,
    var star: String?,
    var createTime: String?,
    var saleNum: Int?,
    var resourceBasicList: List<ShopResource>,
    var resourceAlbumList: List<ShopResource>,
    var resourceList: List<ShopResource>,
    var configList: List<ShopConfig>,
    var packageList: List<ShopPackageV2>,
    var couponList: List<ShopCouponV2>,
    var auditList: List<ShopAudit>,

    val openTime : String?,
    val closeTime : String?,
    val averagePrice : String?,
    val cityName : String?,
    val juli : Float?,
    val cover : String?,
    val fillInfo : Boolean?,
    val signboard : String?,
    val overdueTime : String?,
    val claimStatus : String?,
    val shopAudit : Int?,
    val signStatus : Int?,
    val signTime : String?,
    val shopAuditTime : String?,
    //认领信息
    val shopClaim : MerchantListBeanV2.ShopInfo?






    ):Serializable
