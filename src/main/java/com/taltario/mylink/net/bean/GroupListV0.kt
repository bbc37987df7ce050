/*
 * Data holder whose fields are mostly strings, with two Int ids and lists of Agentd and
 * RankListBean; groupUserListNewVOS holds further GroupListV0 records, so one instance can form a
 * tree.
 */
package com.taltario.mylink.net.bean

/**
 * As a data class, equals and hashCode cover every field, recursing through the nested lists.
 */
data class GroupListV0(
    val agent: List<Agentd>,
    val call: String,
    val callnum: String,
    val callpass: String,
    val callpassduration: String,
    val callpassnum: String,
    val callpassrate: String,
    val notopen: String,
    val callpassnumall: String,
    val open: String,
    val pay: String,
    val callNum: String,
    val costCount: String,
    val durationCount: String,
    val phoneNum: String,
    val userName: String,
    val connect: String,
    val cost: String,
    val duration: String,
    val phone_total: String,
    val userId: Int,
    val shopId: Int,
    val avgDuration: String,
    val rankList: List<RankListBean>,
    val groupUserListNewVOS: List<GroupListV0>
)
