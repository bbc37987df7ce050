/*
 * Immutable record of three integer ids, four strings and two flags; workNum is held as a String,
 * not an Int.
 */
package com.taltario.mylink.net.bean.getcustom

data class UListBean(
    val avatar: String,
    val deleted: Boolean,
    val deptId: Int,
    val id: Int,
    val lockFlag: Boolean,
    val name: String,
    val roleId: Int,
    val username: String,
    val workNum: String
)
