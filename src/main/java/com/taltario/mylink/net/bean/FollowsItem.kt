/*
 * Holds one follow configuration entry with its FollowRole list and nullable duration and query
 * fields.
 */
package com.taltario.mylink.net.bean

/**
 * Equality compares all fields, so two entries match only if their roles lists match element by
 * element.
 */
data class FollowsItem(
    val clusterConfigId: String?,
    val duration1: Int?,
    val duration2: Int?,
    val duration3: Int?,
    val duration4: Int?,
    val duration5: Int?,
    val duration11: Int?,
    val duration22: Int?,
    val duration33: Int?,
    val duration44: Int?,
    val duration55: Int?,
    val id: String?,
    val queryRelatedHouse: String?,
    val queryRoles: String?,
    val roles: List<FollowRole>?,
    val type: String?
)
