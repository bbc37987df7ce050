/*
 * Wraps a nullable list of SecondHouseListItem entries.
 */
package com.taltario.mylink.myjia

data class SecondHouseListData(
    val list: List<SecondHouseListItem>? = null
)
