/*
 * Immutable record of per-item counts and ids; every field may be null.
 */
package com.taltario.mylink.net

data class ClientTeamFollowItem(
    val name: String?,
    val rentNum: Int?,
    val sellNum: Int?,
    val agentId: String?,
    val count: Int?,
    val uid: Int?,
    val userCount: Int?
)
