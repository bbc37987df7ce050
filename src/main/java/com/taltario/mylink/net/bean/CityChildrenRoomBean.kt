/*
 * A recursive tree node whose nullable children list holds nodes of this same type, nesting to any
 * depth.
 */
package com.taltario.mylink.net.bean

data class CityChildrenRoomBean(
    var isDistrict:String?,

    var deep:Int?,

    var label:String?,

    var value:String?,

    var extName:String?,

    var children : List<CityChildrenRoomBean>?
)
