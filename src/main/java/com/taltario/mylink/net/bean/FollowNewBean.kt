/*
 * Holds one immutable record of String and Int values with no logic of its own; every field is a
 * read-only constructor property, so a changed record is made with the generated copy function.
 */
package com.taltario.mylink.net.bean

/**
 * Equality, hashCode, toString and componentN functions use all 38 properties in declaration
 * order, so reordering them changes destructuring. Every type is non-null and none has a default,
 * so each value must be supplied.
 */
data class FollowNewBean(
    val actualityMoney: String,
    val attentionType: Int,
    val auditId: Int,
    val auditTime: String,
    val clientId: Int,
    val clientRank: Int,
    val createTime: String,
    val callNum: Int,
    val teltime: String,
    val duration: Int,
    val intentType: String,
    val clientName: String,
    val deleted: Int,
    val detail: String,
    val endTime: String,
    val fileUrl: String,
    val followDetail: String,
    val followType: Int,
    val houseDetail: String,
    val houseId: String,
    val houseKeyword: String,
    val houseType: Int,
    val id: Int,
    val isOut: Int,
    val isSync: Int,
    val isTop: Int,
    val lookBook: Int,
    val lookDetail: String,
    val lookNum: String,
    val lookState: Int,
    val msg: String,
    val newhouseId: String,
    val photoUrl: String,
    val state: Int,
    val tag: String,
    val type: Int,
    val userId: Int,
    val level: Int
)
