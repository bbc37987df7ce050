/*
 * Holds a nullable AndCharge list and totalNum, a count kept as a String.
 */
package com.taltario.mylink.net.bean

data class PersonListBean(
    val andChargeList: List<AndCharge>?,
    val totalNum: String?
)
