/*
 * Bundles nullable option lists for region, nearby, district or county, street, metro and schools,
 * plus two click-state fields. Every property is var, so holders can replace lists in place.
 * Metro, isOnclickType and schools default to null, 0 and null.
 */
package com.taltario.mylink.net.bean

import com.taltario.mylink.net.bean.secondhouse.MetroBeanItem
import com.taltario.mylink.net.bean.secondhouse.SearchCityAreaOrNearbyBean
import com.taltario.mylink.net.bean.secondhouse.SearchCityBean

data class SecondHouseRegionPopuWindowBean(
    var regionData: MutableList<SearchCityAreaOrNearbyBean>?,
    var nearData: MutableList<SearchCityAreaOrNearbyBean>?,
    var districtOrCounty: MutableList<SearchCityBean>?,
    var street: MutableList<SearchCityBean>?,
    var isOnclick: Boolean,
    var metro: MutableList<MetroBeanItem>? = null,
    var isOnclickType: Int = 0,
    var schools: MutableList<SchoolChildBean>? = null
)
