/*
 * Holds a client's ID, name and phone number; only sex is non-nullable.
 */
package com.taltario.mylink.net.bean

data class ClientInFo(
    /**
     * 客户主键ID
     */
    val id: String?,

    /**
     * 客户姓名
     */
    val clientName: String?,

    /**
     * 客户电话号码
     */
    val clientNum: String?,
    val sex: String,
)
