/*
 * Top-level tree entry whose children are CilentCityChildrenRoomBean nodes; only localId and Pid
 * have defaults.
 */
package com.taltario.mylink.net.bean

class CilentCityRoomBean(
    var localId: Int? = 0,
    var isDistrict: String?,
    var deep: Int?,
    var Pid: Int = 0,
    var extname: String?,
    var label: String?,
    var children: List<CilentCityChildrenRoomBean>?,
    var value: String?,
    var isDistricts: String?
)
