package com.taltario.mylink.net.bean.notific

/**
 * @Description：首页VR导览实物消息类型
 */
data class NotificVRManagerBean(var id: String? = null,
                                var houseId: String? = null,
                                var entryType: Int? = null,//权限  10000 为没有查看实物 vr和实物权限 10为查看实物 1 为查看vr其他不需要关注
                                var userType: Int? = null,//1为客户2为经理 3为业务员
                                var pushType: Int? = null)
