/*
 * Holds one city with its province and that city's list of UserVOS entries; every field is
 * non-null.
 */
package com.taltario.mylink.net.bean.secondhouse

data class BuildAdminBeanItem(
    val cityId: Int,
    val cityName: String,
    val provinceId: Int,
    val provinceName: String,
    val userVOS: List<UserVOS>
)
