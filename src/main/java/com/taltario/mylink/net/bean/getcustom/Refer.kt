/*
 * Holds one immutable record: an id, a name, two flags, six further integers and three lists whose
 * elements are typed Any.
 */
package com.taltario.mylink.net.bean.getcustom

data class Refer(
    val clientRentNO: Int,
    val clientSaleNO: Int,
    val deleted: Boolean,
    val houseRentNO: Int,
    val houseSaleNO: Int,
    val id: Int,
    val lockFlag: Boolean,
    val name: String,
    val permissions: List<Any>,
    val roles: List<Any>,
    val saleNO: Int,
    val serviceNO: Int,
    val serviceRegions: List<Any>
)
