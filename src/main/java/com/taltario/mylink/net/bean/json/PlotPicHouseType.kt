/*
 * Paged filter that starts at current 1 with size 30; the room, area, direction and buildId
 * filters default to null.
 */
package com.taltario.mylink.net.bean.json

data class PlotPicHouseType(
    var buildId: List<String>? = null,
    var current:Int = 1,
    var size: Int = 30,
    var maxRoom: Int? = null,
    var minRoom: Int? = null,
    var maxArea: Double? = null,
    var minArea: Double? = null,
    var directions: List<Int>? = null
)
