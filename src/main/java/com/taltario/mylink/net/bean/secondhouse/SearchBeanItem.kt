/*
 * Holds one second-house search result as nullable strings, so prices, areas and counts such as
 * rooms, halls and toilets stay text and any may be absent.
 */
package com.taltario.mylink.net.bean.secondhouse

/**
 * Being a data class, equality and copy cover all twelve fields.
 */
data class SearchBeanItem(val buildArea: String?,
                          val houseTitle: String?,
                          val halls: String?,
                          val houseId: String?,
                          val leasePrice: String?,
                          val leaseTypeCn: String?,
                          val regionName: String?,
                          val room: String?,
                          val salePrice: String?,
                          val toilet: String?,
                          val buildName: String?,
                          val averagePrice: String?)
