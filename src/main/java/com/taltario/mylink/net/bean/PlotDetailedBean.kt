/*
 * Holds one detailed plot record as a mutable data class, mostly nullable strings, including
 * values that read as numbers, such as prices, areas and coordinates. Flags such as isLock,
 * deleted and buildStatus are nullable Int. Only aliasName, on_sale, on_rent and the three lists
 * have constructor defaults.
 */
package com.taltario.mylink.net.bean

/**
 * Equality, hashCode and copy cover every constructor property, and all are var, so changing a
 * field after storing the object in a hash set or map changes its hash. The lists default to empty
 * but are nullable, so readers still need null checks.
 */
data class PlotDetailedBean(
    var buildId: String?,
    var buildName: String?,
    var aliasName: String = "",
    var cityId: String?,
    var cityName: String?,
    var buildRegion: String?,
    var regionName: String?,
    var buildDistrict: String?,
    var districtName: String?,
    var buildAddress: String?,
    var averagePrice: String?,
    var longitude: String?,
    var latitude: String?,
    var buildType: String?,
    var developer: String?,
    var transportationTravel: String?,
    var buildArea: String?,
    var label: String?,
    var totalBuild: String?,
    var totalHolds: String?,
    var propertyPrice: String?,
    var landArea: String?,
    var buildAge: String?,
    var propertyCompany: String?,
    var plotRatio: String?,
    var parkSpace: String?,
    var water_supply_cn: String?, /*供水*/
    var greeningRate: String?,
    var powerSupply: String?,  /*供电*/
    var power_supply_cn: String?,
    var supplyGas: String?, /*供气*/
    var supply_gas_cn: String?,
    var buildIntroduce: String?,
    var peripherySchool: String?,
    var peripheryTraffic: String?,
    var peripheryMatching: String?,
    var isLock: Int?,
    var buildStatus: Int?,
    var updateTime: String?,
    var deleted: Int?,
    var build_region_cn: String?,
    var build_district_cn: String?,
    var on_sale: Int = 0,
    var on_rent: Int = 0,
    var is_collection: Int?,
    var build_type_cn: List<String>? = listOf(),
    var photos: List<PlotDetailedPhotoBean>? = listOf(),
    var buildExpertVOS: List<ExpertBeanItem>? = listOf(),
    var avgLevel: String?,
    var activityLevel: String?,
    var supportingFacilities: String?,
    var perfectInformation: String?,
    var hasAround: String?,
)
