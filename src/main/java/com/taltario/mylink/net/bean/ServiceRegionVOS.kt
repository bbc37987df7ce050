/*
 * Nullable district and region ids and names, all held as strings.
 */
package com.taltario.mylink.net.bean

data class ServiceRegionVOS(
    val districtId: String?,
    val districtName: String?,
    val regionId: String?,
    val regionName: String?
)
