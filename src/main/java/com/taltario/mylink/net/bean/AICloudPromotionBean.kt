/*
 * Holds a nullable task name, user id, count and client id list.
 */
package com.taltario.mylink.net.bean

data class AICloudPromotionBean(
    val clientIds: ArrayList<Int>?,
    val count: Int?,
    val taskName: String?,
    val userId: Int?
)
