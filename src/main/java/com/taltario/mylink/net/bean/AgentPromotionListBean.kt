package com.taltario.mylink.net.bean

//经纪人推广列表
data class AgentPromotionListBean(
    val monthTotal:String?,
    val total:String?,
    val userList:MutableList<User>?
)
