/*
 * Data class holding a nullable id string and a nullable integer status.
 */
package com.taltario.mylink.net.bean

data class NotificationTakeLookBean(
    var id: String?,//带看id
    var status: Int?,// 审核状态
)
