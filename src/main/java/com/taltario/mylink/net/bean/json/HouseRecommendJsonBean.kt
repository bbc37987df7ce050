/*
 * Immutable pair of a house id and a reason, both nullable.
 */
package com.taltario.mylink.net.bean.json

data class HouseRecommendJsonBean(
    val houseId: String?,
    val reason: String?
)
