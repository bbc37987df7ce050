/*
 * Plain data holder for one follow-up record, with every field nullable.
 */
package com.taltario.mylink.fragment.resourceclient

/**
 * Only followType is mutable, defaulting to null so callers can set it later.
 */
data class FollowItem(
    val createTime: String?,
    val followTxt: String?,
    val recording: String?,
    val duration: String?,
    val mark: Int?,
    val returnTime: String?,
    var followType: Int? = null,
    val agentName: String?,
    val shopName: String?,
    val myScore: String?,
    val serviceScore: String?,
    val phoneNum: String?,
    val userIds: String?,
    val chatAvater: String?
)
