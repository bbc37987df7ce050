/*
 * Immutable record of counts and text; as a data class, equality compares all nine fields.
 */
package com.taltario.mylink.net.bean

data class SignInfoBean(
    val type: Int,
    val title: String,
    val chickenSoup: String,
    val houseNumber: Int,
    val clueNumber: Int,
    val newHouseNumber: Int,
    val articleTitle: String,
    val promotion: Int,
    val clientRecommend: Int
)
