/*
 * Holds cover, title, id and resourceType, each a nullable string.
 */
package com.taltario.mylink.net.bean.secondhouse

data class LiveMyCircleHouseDetailsBean(
    val cover: String?,
    val title: String?,
    val id: String?,
    val resourceType: String?
)
