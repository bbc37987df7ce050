/*
 * Data-class record of a user in which every field is nullable, so any reader must handle absent
 * values.
 */
package com.taltario.mylink.net.bean

/**
 * Only type is a var, so it can be reassigned after construction, while equality and copy() still
 * cover every field.
 */
data class UserInfo(
    val roles: List<String>?,
    val l3: Long?,
    val l4: Long?,
    val l5: Long?,
    val l8: Long?,
    val l9: Long?,
    val houseRentNO: Int?,
    val saleNO: Int?,
    val points: Int?,
    val workNum: String?,
    val permissions: List<String>?,
    val serviceNO: Int?,
    val id: Int?,
    val houseSaleNO: Int?,
    val deptId: Int?,
    val rolesv1: List<String>?,
    val isClient: Boolean?,
    val dept: UserDeptInfo1?,
    val lockFlag: Boolean?,
    val serviceRegions: List<String>?,
    val deleted: Boolean?,
    val isBlack: Boolean?,
    val clientRentNO: Int?,
    val name: String?,
    val clientSaleNO: Int?,
    var type: Int?,
    val level: Int?
)
