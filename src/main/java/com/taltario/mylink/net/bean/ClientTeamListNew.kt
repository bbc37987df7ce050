/*
 * Groups lists of ClientTeamListVONew under string keys in a non-null HashMap.
 */
package com.taltario.mylink.net.bean

data class ClientTeamListNew(
    val map: HashMap<String, List<ClientTeamListVONew>>
)
