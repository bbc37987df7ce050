/*
 * Holds one city record whose children list, of a separate node type, can carry a nested region
 * tree.
 */
package com.taltario.mylink.net.bean

/**
 * Only localId has a default of 0; every other property must be passed, though each may be null.
 */
data class CityRoomBean(
    var localId:Int? = 0,

    var id:String? ,

    var pid:String?,

    var deep:Int?,

    var name:String?,

    var pinyinPrefix:String? ,

    var pinyin:String? ,

    var extId:String? ,

    var extName:String? ,

    var isDistrict:String? ,

    var label:String?,

    var children:List<CityChildrenRoomBean>?,

    var value: String?
)
