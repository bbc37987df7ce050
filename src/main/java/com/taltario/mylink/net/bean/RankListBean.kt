/*
 * Holds a user's id, name and durationCount, all non-null and read-only.
 */
package com.taltario.mylink.net.bean

data class RankListBean (
    val durationCount: Int,
    val userId: Int,
    val userName: String,
)
