/*
 * Groups nullable strings and flags with a nested dept object; equals and hashCode compare that
 * object through its own data-class equality.
 */
package com.taltario.mylink.net.bean

/**
 * Every property is a nullable var, so readers must null-check each one.
 */
data class ApproveDetailDealContentOpertorBean (
    var houseSaleNO : String?,
    var dept : ApproveDetailDealContentOpertorDeptBean?,
    var houseRentNO : String?,
    var saleNO : String?,
    var lockFlag : Boolean?,
    var workNum : String?,
    var deleted : Boolean?,
    var clientRentNO : String?,
    var name : String?,
    var serviceNO : String?,
    var id : String?,
    var clientSaleNO : String?
)
