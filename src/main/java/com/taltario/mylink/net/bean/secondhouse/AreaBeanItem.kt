package com.taltario.mylink.net.bean.secondhouse

/**
 * isSelect is a body property (the chip chosen in the region popup), so it is not part of
 * equals/hashCode and Gson leaves it false.
 */
data class AreaBeanItem(
    val deep: String?,
    val extId: String?,
    val extName: String?,
    val id: String?,
    val isDistrict: Boolean?,
    val name: String?,
    val pid: String?,
    val pinyin: String?,
    val pinyinPrefix: String?,
    val lat: String?,
    val lng: String?
) {
    var isSelect: Boolean = false
}
