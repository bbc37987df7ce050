package com.taltario.mylink.net.bean.my.key

/**
 * 借用记录列表
 */
data class BorrowListBean(
    val list: MutableList<BorrowItemBean>,
    val total: Int,
)
