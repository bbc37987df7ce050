package com.taltario.mylink.net.bean

import com.taltario.mylink.fragment.spread.User

//经纪人推广列表
data class AgentPromotionListBean(
    val monthTotal:String?,
    val total:String?,
    val userList:MutableList<User>?
)
