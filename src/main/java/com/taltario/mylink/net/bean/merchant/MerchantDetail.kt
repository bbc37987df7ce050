/*
 * Holds one merchant's full detail record as a single serializable value: owner contact, location,
 * audit, signing and binding state, plus nested lists of images, configs, packages, coupons and
 * audit entries. Every scalar field is nullable, while the seven list fields are declared
 * non-null.
 */
package com.taltario.mylink.net.bean.merchant

import java.io.Serializable

/**
 * Java serialization throws NotSerializableException unless the list elements (ShopResource,
 * ShopConfig, ShopPackage, ShopCoupon, ShopAudit) are serializable too. Since many properties are
 * var, the generated equals and hashCode change after mutation, so instances make unstable hash
 * keys.
 */
data class MerchantDetail(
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
    var tagsCN: String?,
    var externalId: String?,
    var regionId: String?,
    var remark: String?,
    var auditReason: String?,
    var regionName: String?,
    var auditTime: String?,
    var star: String?,
    var createTime: String?,
    var saleNum: Int?,
    var resourceBasicList: List<ShopResource>,//店铺展示图
    var resourceAlbumList: List<ShopResource>,//店铺相册
    var resourceList: List<ShopResource>,
    var configList: List<ShopConfig>,
    var packageList: List<ShopPackage>,//套餐列表
    var couponList: List<ShopCoupon>,
    var auditList: List<ShopAudit>,
    val openTime: String?,
    val closeTime: String?,
    val averagePrice: String?,
    val cityName: String?,
    val juli: Float?,
    val cover: String?,
    val fillInfo: Boolean?,
    val signboard: String?,
    val overdueTime: String?,
    val shopAudit: Int?,
    val signStatus: Int?,
    val signTime: String?,
    val shopAuditTime: String?,
    val claimSubTime: String?,
    val introduceId: String?,
    val introduceName: String?,
    val introduceNum: String?,
    val isBinding: Boolean?,
    val alipayAccount: String?,
    val alipayName: String?,
) : Serializable
