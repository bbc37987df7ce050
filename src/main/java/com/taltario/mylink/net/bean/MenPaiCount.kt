package com.taltario.mylink.net.bean

/**
 * Both fields default to null, so a missing status is not the same as 0.
 */
data class MenPaiCount(
    val count: Int? = null,//计数
    val status: Int? = null//是否重复 0：未重复 1：重复
)
