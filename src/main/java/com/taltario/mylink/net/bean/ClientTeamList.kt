/*
 * Pairs a nullable list of ClientTeamListVO entries with a nullable total count.
 */
package com.taltario.mylink.net.bean

data class ClientTeamList(
    val list: List<ClientTeamListVO>?,
    val total: Int?
)
