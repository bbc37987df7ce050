/*
 * Holds one house record for a map-based finder as a plain Kotlin data class, carrying
 * identifiers, prices, layout, floor and label data. Nearly every value is nullable, so a record
 * can exist with only some fields known.
 */
package com.taltario.mylink.net.bean

/**
 * Only defaultSort (0), agency and propertySaleType (null) have defaults. Every other parameter
 * must be passed, even as null. The generated equals and hashCode use every property, mutable ones
 * included, so changing a var changes the hash of a record already stored in a hash set.
 */
data class MapFinderHouseBean(
    var buildId: String?,

    var cityId: String?,

    var districtId: String?,

    var houseId: String?,

    var id: String?,

    var houseType: String?,

    var entryType: String?,

    var price: String?,

    var title: String?,

    var salePrice: String?,

    var leasePrice: String?,

    var totalFloor: String?,

    var housefloor: String?,

    var buildArea: String?,

    var floor: String?,

    var room: String?,

    var halls: String?,

    var toilet: String?,

    var area: String?,

    var renovation: String?,

    var direction: String?,

    var coverimg: String?,

    var buildName: String?,

    var contrast: Int?,

    var buildType: String?,

    var doorBegin: Int?,
    var doorEnd: Int?,
    var clusterName: String?,
    var area1: String?,
    var area2: String?,

    var aliasName: String?,
    var name: String?,
    var newHouseId: String?,

    var relation: String?,
    var saleStatus: Int?,
    var priceStaus: Int?,
    var leaseType: Int?,

    /**
     * 短标签
     */
    val shortLabel: List<String>?,
    /**
     * 特征
     */
    val features: List<Int>?,
    var defaultSort: Int = 0

    , var agency: Int? = null

    , var propertySaleType: Int? = null

)
