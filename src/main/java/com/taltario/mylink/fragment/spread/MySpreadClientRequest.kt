package com.taltario.mylink.fragment.spread

import java.util.ArrayList

import me.frame.mvvm.utils.SPUtils

// 拓客请求数据
data class MySpreadClientRequest(
    // 页码
    var page: Int? = 1,
    // 每页显示的条数
    var limit: String? = "10",
    // 代理用户id
    var agentId: String? = SPUtils.getInstance("UserData").getString("cid"),

    // 排序类型，默认 3
    var sort: Int? = 3,
    // 意向等级
    var levels: ArrayList<Int>? = null,
    // 客户标签id列表
    var tagIdList: ArrayList<Int>? = null,
    // 关键字
    var keyword: String? = null
)
