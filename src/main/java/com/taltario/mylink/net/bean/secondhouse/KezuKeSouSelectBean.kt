/*
 * Pairs a nullable House list with remind text and a rentAndSale flag.
 */
package com.taltario.mylink.net.bean.secondhouse

data class KezuKeSouSelectBean(
    val houseList: List<House>?,
    val remind: String?,
    val rentAndSale: Boolean?
)
