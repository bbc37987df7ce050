package com.taltario.mylink.net.bean.my.key

/**
 * @Description：催办工单信息
 */
data class UrgeHandleBean(
        val currentCount: Int?,//当前已催办的次数
        val maxCount: Int?//一共可以催办的次数
)
