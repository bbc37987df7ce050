package com.taltario.mylink.net.bean.report

/**
 * des:楼盘的装修类型
 */
data class Decoration(
    val decorationType: String?,
    val id: String?
)
