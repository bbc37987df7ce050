package com.taltario.mylink.net.bean.notific

/**
 * @Description：首页通讯录线索消息类型
 */
data class NotificContactBean(
        var id: String? = null,//关键人id
        var houseId: String? = null,
        var type: String? = null
)
