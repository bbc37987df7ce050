package com.taltario.mylink.net.bean

/**
 * The list may be null; total is a String, so parse it before doing arithmetic.
 */
data class SecondHouseListBean(
    val list: List<SecondHouseListBeanItem>?,
    val total: String?
)
