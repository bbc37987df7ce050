/*
 * Pairs a nullable list of building pictures with a nullable total count.
 */
package com.taltario.mylink.net.bean.secondhouse

data class HouseRoomOutSideBean(
    val houseBuildPictures: List<HouseBuildPicture>?,
    val totalNum: Int?
)
