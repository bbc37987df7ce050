package com.taltario.mylink.net.bean.report

/**
 * des:楼盘的建筑形式
 */
data class BuildType(val id: String?)
