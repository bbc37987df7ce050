/*
 * A mutable node with id, parent id, depth, name, pinyin and coordinates, whose children use the
 * recursive child node type.
 */
package com.taltario.mylink.net.bean

/**
 * Only localId has a default (0), so every other argument must be passed, even as null; being a
 * plain class, equality is by identity.
 */
class XiaoQuCityRoomBean(
    var localId: Int? = 0,
    var id: String?,
    var pid: String?,
    var deep: Int?,
    var name: String?,
    var pinyinPrefix: String?,
    var pinyin: String?,
    var extId: String?,
    var extName: String?,
    var isDistrict: String?,
    var label: String?,
    var children: List<XiaoQuCityChildrenRoomBean>?,
    var value: String?,
    var lat: String?,
    var lng: String?
)
