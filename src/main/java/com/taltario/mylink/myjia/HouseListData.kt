/*
 * Wraps a list of SecondHouseListItem records, which may be null.
 */
package com.taltario.mylink.myjia

data class HouseListData(
    val records: List<SecondHouseListItem>? = null
)
