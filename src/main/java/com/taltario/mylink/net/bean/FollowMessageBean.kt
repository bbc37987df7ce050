/*
 * Holds one follow message's values as a read-only data record.
 */
package com.taltario.mylink.net.bean

/**
 * Equality and copy compare all ten fields; the last six may be null.
 */
data class FollowMessageBean(
    val followIntegral: Int,
    val followId: Int,
    val followName: String,
    val clusterName: String,
    val followAvatar: String?,
    val cover: String?,
    val followStatus: Int?,
    val circleDeleted: Boolean?,
    val circleId: String?,
    val resourceType: Int?
){
}
