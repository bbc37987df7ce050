/*
 * Carries one store entry as plain data, with nested city and region beans.
 */
package com.taltario.mylink.net.bean.my.key

/**
 * Only checked is non-nullable, so every construction must supply it; checked, region and city can
 * be reassigned later.
 */
data class StoreItemBean(
        val id: Int?,//集团id
        val name: String?,
        val level: String?,
        val parentId: Int?,
        val cityId: String?,
        val regionId: String?,
        val serviceRegions: List<Any>?,
        val children: List<Any>?,
        val users: List<Any>?,
        var checked: Boolean,
        var region: StoreCityBean?,
        var city: StoreCityBean?
)
