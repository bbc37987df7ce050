/*
 * Holds one account record. Every property except serviceRegions is nullable, so readers must
 * null-check all the other fields before use.
 */
package com.taltario.mylink.net.bean.secondhouse

data class GenJinJournalSearchBeanItem(
    val accountType: String?,
    val clientRentNO: String?,
    val clientSaleNO: String?,
    val deleted: Boolean?,
    val deptId: String?,
    val houseRentNO: String?,
    val houseSaleNO: String?,
    val id: String?,
    val lockFlag: Boolean?,
    val name: String?,
    val permissions: List<Any>?,
    val roles: List<Any>?,
    val saleNO: String?,
    val serviceNO: String?,
    val serviceRegions: List<Any>
)
