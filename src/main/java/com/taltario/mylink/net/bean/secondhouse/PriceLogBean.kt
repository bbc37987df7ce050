/*
 * Holds a list of house log entries plus counts and a total, all stored as nullable strings.
 */
package com.taltario.mylink.net.bean.secondhouse

data class PriceLogBean(
    val houselogVOList: List<HouselogVO?>?,
    val numAfterSale: String?,
    val numBargain: String?,
    val numEntrust: String?,
    val numFangkan: String?,
    val numLook: String?,
    val numReserve: String?,
    val numSignUp: String?,
    val total: String?
)
