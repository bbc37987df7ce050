/*
 * Models a merchant list as nullable records plus a nullable total. Each record carries shop
 * details, audit and signing status, coordinates, and three resource lists that share one item
 * type. Because every field is nullable, callers must null-check before use.
 */
package com.taltario.mylink.net.bean

import java.io.Serializable

/**
 * Both records and total may be null, so check them before iterating or displaying a count.
 */
data class MerchantListBean(
    val records: ArrayList<Record>?,
    val total: Int?,
) {
    /**
     * Coordinates are kept as strings and must be parsed before any numeric use, while juli is
     * already a Float.
     */
    data class Record(
        val id: Int?,
        val name: String?,//名称
        val shoperName: String?,//店主姓名
        val regionName: String?,//地区
        val shoperPhone: String?,//店主手机号
        val address: String?,
        val userId: String?,
        val userName: String?,
        val shopUserId: Int?,
        val createTime: String?,
        val auditStatus: Int?,
        val auditReason: String?,//审核原因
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
        val star: String?,//店铺星级
        val saleNum: Int?,//销量
        val resourceBasicList: ArrayList<ResourceList>?,
        val resourceList: ArrayList<ResourceList>?,
        val resourceAlbumList: ArrayList<ResourceList>?,
        val cover: String?,
        val cover1: String?,
        val openTime: String?,//开始营业时间
        val closeTime: String?,//结束营业时间
        val averagePrice: String?,//人均价格
        val cityName: String?,//城市名称
        val juli: Float?,//距离
        val signboard: String?,//门头招牌
        val shopAudit: Int?,//商户是否审核
        val signStatus: Int?,//商铺签约状态
        val signTime: String?,//签约时间
        val shopAuditTime: String?,//审核时间
        val claimSubTime: String?,//认领时间
    )

    /**
     * Only this item type implements Serializable, so a resource list can go into a Bundle, but a
     * whole Record cannot.
     */
    data class ResourceList(
        val id: Int?,
        val shopId: Int?,//门店ID
        val type: Int?,
        val resourceType: Int?,//资源类型
        val cover: String?,
        val url: String?,
        val deleted: Boolean?,
        val createTime: String?,
    ) : Serializable

}
