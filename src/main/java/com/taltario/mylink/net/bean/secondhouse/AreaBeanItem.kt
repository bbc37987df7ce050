package com.taltario.mylink.net.bean.secondhouse

/**
 * isSelect is mutable and in the constructor, so it is part of equals and hashCode. Toggling it
 * changes equality.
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
    val lng: String?,
    var isSelect:Boolean = false
)
