/*
 * Groups a nullable list of ClientTeamFollowItem records with two nullable totals.
 */
package com.taltario.mylink.net

data class GroupFollowV0(
    val clientTeamFollowItemNewList: List<ClientTeamFollowItem>?,
    val num: Int?,
    val personNum: Int?
)
