/*
 * Holds one flat area record with latitude and longitude as strings; every property is a read-only
 * val set to null.
 */
package com.taltario.mylink.net.bean

class Areas {
    val deep: String? = null
    val extId: String? = null
    val extName: String? = null
    val id: String? = null
    val isDistrict: String? = null
    val lat: String? = null
    val lng: String? = null
    val name: String? = null
    val pid: String? = null
    val pinyin: String? = null
    val pinyinPrefix: String? = null
}
