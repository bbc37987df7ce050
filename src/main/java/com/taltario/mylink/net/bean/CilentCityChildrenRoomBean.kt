/*
 * One node of a tree whose children are nodes of this same type, nested to any depth.
 */
package com.taltario.mylink.net.bean

data class CilentCityChildrenRoomBean(
    var Pid: Int = 0,
    var isDistrict: String?,
    var deep: Int?,
    var label: String?,
    var value: String?,
    var extname: String?,
    var children: List<CilentCityChildrenRoomBean>?,
    var isDistricts: String?
)
