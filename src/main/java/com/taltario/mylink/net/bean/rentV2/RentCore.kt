package com.taltario.mylink.net.bean.rentV2

/**
 * 新版租房核心
 */
data class RentCore(
    /**
     * 楼栋
     */
    val housebuild: String? = null,
    /**
     * 单元
     */
    val houseunit: String? = null,
    /**
     * 楼层
     */
    val housefloor: String? = null,
    /**
     * 户号
     */
    val households: String? = null,
    /**
     * 业主电话
     */
    val ownerTelNum: String? = null,
    /**
     * 业主名字
     */
    val ownerName: String? = null,

)
