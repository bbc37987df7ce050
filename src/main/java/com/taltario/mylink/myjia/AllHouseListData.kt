/*
 * Paged response wrapper holding a nullable list of house list entries.
 */
package com.taltario.mylink.myjia

data class AllHouseListData(
    val records: List<AllHouseListItem>? = null
)
