/*
 * Pairs a nullable list of JournalList entries with a nullable total count.
 */
package com.taltario.mylink.net.bean.secondhouse

data class GenjinJournalListBean(
    val list: List<JournalList>?,
    val total: Int?
)
