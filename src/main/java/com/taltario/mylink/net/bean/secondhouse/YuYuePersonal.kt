package com.taltario.mylink.net.bean.secondhouse

//領取了預期的員工
data class YuYuePersonal(
    val agentId: String?,
    val cooperationScore: String?,
    val createTime: String?,
    val createTime2: String?,
    val dept: String?,
    val headerPortrait: String?,
    val myFraction: String?,
    val phone: String?,
    val type: String?,
    val username: String?,
    val workNum: String?
)
