package com.taltario.mylink.net.bean.report

/**
 * des:楼盘位置
 */
data class City(
    val deep: String?,
    val extName: String?,
    val id: String?,
    val name: String?,
    val pid: String?
)
