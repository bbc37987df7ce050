/*
 * Immutable data holder of nullable integer counts, plus a user's numeric id and name.
 */
package com.taltario.mylink.net.bean

data class ClientTeamListVONew(
    val clue: Int?,
    val counts: Int?,
    val userId: Int?,
    val userName: String?
)
