/*
 * Describes one region node with optional location fields and a list of children; only checked,
 * selectIndex and selectName are var, so they can change after construction.
 */
package com.taltario.mylink.net.bean.batchsend

data class BatchCity(
    val extname: String? = null,
    val isDistrict: Boolean? = null,
    val lat: String? = null,
    val lng: String? = null,
    val pinyinPrefix: String? = null,
    var checked: Int = 0,
    val children: List<Children>? = null,
    val deep: Int = 1,
    val label: String = "",
    val value: Int = 0,
    val deptNumber: Int = 0,
    var selectIndex: Int = -1,
    var selectName: String? = null
)
