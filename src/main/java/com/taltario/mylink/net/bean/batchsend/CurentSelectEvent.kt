package com.taltario.mylink.net.bean.batchsend

/**
 * 到第N步
 * 0 企业微信
 * 1 微信
 * 2第三方通道
 */
data class CurentSelectEvent (val index :Int,
    val type: Int, //0 企业微信 1 微信 2 ：第三方通道
    )
