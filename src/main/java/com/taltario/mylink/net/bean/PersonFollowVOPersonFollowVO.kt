/*
 * Immutable holder of two nullable counts and a nullable list of Follow entries.
 */
package com.taltario.mylink.net.bean

data class PersonFollowVOPersonFollowVO(
    val callnum: Int?,
    val personNum: Int?,
    val follows: List<Follow>?
)
