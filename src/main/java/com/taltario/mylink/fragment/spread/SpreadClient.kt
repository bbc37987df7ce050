/*
 * Client statistics: month and overall totals plus the user list, all nullable.
 */
package com.taltario.mylink.fragment.spread

data class SpreadClient(
    val monthTotal: Int?,
    val total: Int?,
    val userList: List<User>?
)
