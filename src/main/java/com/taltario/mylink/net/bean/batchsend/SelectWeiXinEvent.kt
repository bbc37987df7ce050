package com.taltario.mylink.net.bean.batchsend

/**
 * 选择了那些 ？ 分组 标签 小组 好友
 * */
data class SelectWeiXinEvent(
    val  friend: ArrayList<String>,
    val  group:ArrayList<String>,
    val  grouping: ArrayList<String>?=null,
    val  lable:ArrayList<String>?=null
)
