/*
 * Immutable data holder of five nullable strings, with generated equality over all of them.
 */
package com.taltario.mylink.net.bean

data class ClientTeamListVO(
    val anum: String?,
    val bnum: String?,
    val cnum: String?,
    val name: String?,
    val uid: String?
)
