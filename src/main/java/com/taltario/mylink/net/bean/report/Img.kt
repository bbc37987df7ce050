package com.taltario.mylink.net.bean.report

/**
 * des:楼盘详情的图片
 */
data class Img(
    val houseImgType: String?,
    val id: String?,
    val name: String?,
    val newhouseId: String?,
    val resourceType: String?,
    val type: String?,
    val url: String?
)
