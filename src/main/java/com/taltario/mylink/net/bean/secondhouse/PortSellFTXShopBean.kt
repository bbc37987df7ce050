/*
 * Holds a response's code, messages and data, all as nullable strings.
 */
package com.taltario.mylink.net.bean.secondhouse

data class PortSellFTXShopBean(
    val code: String?,
    val description: String?,
    val returnmsgs: String?,
        val msg: String?,
    val data: String?
)
