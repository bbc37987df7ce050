package com.taltario.mylink.net.bean

/*
{"id":47,"labelId":1,"labelName":"标签名","sync":false,"userId":1,"wxid":"11"}
 */
data class TagsBean(
    val id: Int?,
    val labelId: Int?,
    val labelName: String?,
    val sync: Boolean?,
    val userId: Int?,
    val wxid: String?
)
