/*
 * Plain immutable record of eight nullable strings; unlike Ower and Resource it is not Parcelable.
 */
package com.taltario.mylink.net.bean.share

data class SharaNewHouseBeanItem(
    val doorId: String?,
    val houseImgType: String?,
    val id: String?,
    val name: String?,
    val newhouseId: String?,
    val resourceType: String?,
    val type: String?,
    val url: String?
)
