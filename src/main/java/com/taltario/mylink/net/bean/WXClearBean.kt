/*
 * Describes one task record with its status, progress and counts, carrying the Friend rows it
 * refers to. Only the nested Friend class is Serializable; the outer class is not.
 */
package com.taltario.mylink.net.bean

import java.io.Serializable
import java.util.ArrayList

data class WXClearBean(
    val id: Int,
    val userId: String,
    val wxid: String,
    val status: Int,
    val progress: Double,
    val createTime: String,
    val updateTime: String,
    val allNum: Int,
    val handler: Int,
    val list: ArrayList<Friend>
) {
    data class Friend(
        val id: Int, val taskId: Int,
        val userWxid: String,
        val wxid: String, val nickname: String, val remark: String, val headerImg: String
    ):Serializable
}
