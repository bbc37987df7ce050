/*
 * Holds one record as immutable values; every property is nullable, so callers must null-check
 * each one before use.
 */
package com.taltario.mylink.net.bean

data class ManagerDataBeanChild(
    val createTime: String?,
    val deleted: Boolean?,
    val deptId: Int?,
    val deptName: String?,
    val examineStatus: String?,
    val id: String?,
    val importTime: String?,
    val puk: String?,
    val roleId: Int?,
    val roleName: String?,
    val successTime: String?,
    val tel: String?,
    val territoriality: String?,
    val trumpetnum: String?,
    val userId: Int?,
    val userName: String?,
    val workNum: String?
)
