/*
 * Nests a list of Arr items; the backticks let the keyword val serve as a property name.
 */
package com.taltario.mylink.net.bean.secondhouse

data class GenjinJournalTypeBean(
    val arr: List<Arr>?,
    val name: String?,
    val type: Int?,
    val `val`: String?
)
