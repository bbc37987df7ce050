/*
 * Carries one store entry from a store list. It has FindStoreBaiduBean's fields plus districtName,
 * but no position and no status fields.
 */
package com.taltario.mylink.net.bean.findstore

/**
 * Being a data class gives it value-based equals, hashCode and copy over all nineteen fields.
 */
data class FindStoreListBeanItem(
    val address: String?,
    val cityId: String?,
    val clusterId: String?,
    val deptId: String?,
    val distance: String?,
    val districtId: String?,
    val districtName: String?,
    val id: String?,
    val lat: String?,
    val lng: String?,
    val name: String?,
    val phone: String?,
    val regionId: String?,
    val rent: String?,
    val sale: String?,
    val serviceRegions: List<String>?,
    val users: String?,
    val count:String?,
    val regionName:String?
)
