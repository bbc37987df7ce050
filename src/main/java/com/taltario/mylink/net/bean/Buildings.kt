/*
 * Immutable holder of nullable ids and integer codes, with data-class value equality.
 */
package com.taltario.mylink.net.bean

data class Buildings constructor(
    val id: String?,
    val `value`: Int?,
    val clusterConfigId: String?,
    val type: Int?,
    val houseType: Int?
)
