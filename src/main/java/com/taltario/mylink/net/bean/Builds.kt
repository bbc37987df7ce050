/*
 * Describes one building as flat string properties covering location, identity, pricing, utilities
 * and surroundings. Every property is a read-only val initialised to null, so an instance built
 * with the constructor has no data at all. It is a plain class, not a data class, so equality and
 * hashing compare references, not field values.
 */
package com.taltario.mylink.net.bean

/**
 * Fields are filled in by deserialization; only getters are exposed.
 */
class Builds {
    val buildId: String? = null
    val buildName: String? = null
    val cityId: String? = null
    val buildAddress: String? = null
    val buildAge: String? = null
    val regionName: String? = null
    val buildDistrict: String? = null
    val buildStringroduce: String? = null
    val cityName: String? = null
    val deleted: String? = null
    val districtName: String? = null
    /**
     * Coordinates are strings, so callers must parse them and cope with null or non-numeric text
     * before using them as numbers.
     */
    val latitude: String? = null
    val longitude: String? = null
    /**
     * Flag-like values such as this one and deleted are also strings, not Booleans.
     */
    val isLock: String? = null
    val label: String? = null
    val aliasName: String? = null
    val buildRegion: String? = null
    val buildRange: String? = null
    val buildStatus: String? = null
    val buildType: String? = null
    val occupancyRate: String? = null
    val greeningRate: String? = null
    val parkPrice: String? = null
    val plotRatio: String? = null
    val businessId: String? = null
    val businessName: String? = null
    val electricityFees: String? = null
    val createTime: String? = null
    val updateTime: String? = null
    val gasBill: String? = null
    val heating: String? = null
    val heatingCosts: String? = null
    val waterRate: String? = null
    val buildArea: String? = null
    val developer: String? = null
    val powerSupply: String? = null
    val propertyCompany: String? = null
    val parkStyle: String? = null
    val averagePrice: String? = null
    val parkSpace: String? = null
    val supplyGas: String? = null
    val totalBuild: String? = null
    val totalHolds: String? = null
    val coverimg: String? = null
    val waterSupply: String? = null
    val landArea: String? = null
    val propertyPrice: String? = null
    val peripheryMatching: String? = null
    val peripherySchool: String? = null
    val propertyTel: String? = null
    val peripheryTraffic: String? = null
}
