/*
 * A mutable recursive tree node with a label, value, depth and coordinates; nested nodes sit in
 * children.
 */
package com.taltario.mylink.net.bean

data class XiaoQuCityChildrenRoomBean(
    var isDistrict: String?,
    var deep: Int?,
    var label: String?,
    var value: String?,
    var extName: String?,
    var children: MutableList<XiaoQuCityChildrenRoomBean>?,
    var lat: String?,
    var lng: String?
)
