/*
 * Holds one notice content record whose 21 properties are all nullable, mutable vars; as a data
 * class, its equality, hashing and copy() cover every property.
 */
package com.taltario.mylink.net.bean

/**
 * No parameter has a default, so every constructor call must pass all 21 values, even when they
 * are null.
 */
data class MessageNoticContentBean(
    var id: String?,
    var title: String?,
    var detail: String?,
    var cover: String?,
    var userId: String?,
    var top: Int?,
    var type: Int?,
    var likes: Int?,
    var deleted: Boolean?,
    var createTime: String?,
    var onOff: Int?,
    var annex: Int?,
    var num: Int?,
    var isfile: Boolean?,
    var isphoto: Boolean?,
    var dname: String?,
    var uname: String?,
    var sname: String?,
    var isReader: Int?,
    var tag: String?,
    var introduction: String?,
)
