/*
 * Models a merchant list: an outer holder with a nullable record list and a nullable total, where
 * each Record carries flat merchant fields plus an optional nested ShopInfo. Every property is
 * nullable with no default, so callers must handle null for any field, including the lists. Only
 * ShopInfo implements Serializable, so it is the one type here that can pass through Java
 * serialization on its own.
 */
package com.taltario.mylink.net.bean

import java.io.Serializable
import java.util.ArrayList

/**
 * Nothing here computes total from records, so the two values are independent and may disagree; a
 * null records list is distinct from an empty one.
 */
data class MerchantListBeanV2(
    val records: ArrayList<Record>?,
    val total: Int?
) {
    /**
     * Record does not implement Serializable, so serializing one fails, since its ShopInfo is only
     * a field; lat and lng are strings and must be parsed before any numeric use.
     */
    data class Record(
        val id: Int?,
        val name: String?,
        val shoperName: String?,
        val regionName: String?,
        val shoperPhone: String?,
        val address: String?,
        val userId: String?,
        val userName: String?,
        val shopUserId: Int?,
        val createTime: String?,
        val auditStatus: Int?,
        val auditReason: String?,
        val claimStatus: Int?,
        val status: Int?,
        val lat: String?,
        val lng: String?,
        val deleted: Boolean?,
        val version: Int?,
        val deletedTime: String?,
        val updateTime: String?,
        val operatorId: String?,
        val cityId: String?,
        val regionId: String?,
        val star: String?,
        val saleNum: Int?,
        val cover: String?,
        val cover1: String?,
        val openTime: String?,
        val closeTime: String?,
        val averagePrice: String?,
        val cityName: String?,
        val juli: Float?,
        val signboard: String?,
        val shopInfo: ShopInfo?
    )

    /**
     * As a data class, equals and hashCode compare every field, including the three resource
     * lists, so two copies with the same scalars but different lists are unequal.
     */
    data class ShopInfo(
        val id: Int?,
        val name: String?,
        val shoperName: String?,
        val regionName: String?,
        val shoperPhone: String?,
        val address: String?,
        val userId: String?,
        val userName: String?,
        val shopUserId: Int?,
        val createTime: String?,
        val auditStatus: Int?,
        val auditReason: String?,
        val status: Int?,
        val lat: String?,
        val lng: String?,
        val deleted: Boolean?,
        val version: Int?,
        val deletedTime: String?,
        val updateTime: String?,
        val operatorId: String?,
        val cityId: String?,
        val regionId: String?,
        val star: String?,
        val saleNum: Int?,
        val resourceBasicList: ArrayList<MerchantListBean.ResourceList>?,
        val resourceList: ArrayList<MerchantListBean.ResourceList>?,
        val resourceAlbumList: ArrayList<MerchantListBean.ResourceList>?,
        val cover: String?,
        val cover1: String?,
        val openTime: String?,
        val closeTime: String?,
        val averagePrice: String?,
        val cityName: String?,
        val juli: Float?,
        val signboard: String?,
        val claimStatus: Int?,
        val shopAudit: Int?,
        val signStatus: Int?,
        val signTime: String?,
        val shopAuditTime: String?,
        val expireTime: String?,
        val claimSubTime: String?,
        val claimSubStatus: Int?
    ): Serializable
}
