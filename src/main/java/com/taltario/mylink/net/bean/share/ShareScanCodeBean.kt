package com.taltario.mylink.net.bean.share

/**
 * Description: 分享表扫码结果实体类，参数类型为字符串类型
 */
data class ShareScanCodeBean (
    // 扫描二维码类型值
    val type: String?,
    //扫描二维码内容值
    val value:String?
)
