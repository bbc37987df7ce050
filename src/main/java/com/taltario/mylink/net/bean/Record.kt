/*
 * Holds one record as a flat set of nullable fields, where users nests further Record objects and
 * tags holds TagsBean items, so every read needs a null check.
 */
package com.taltario.mylink.net.bean

/**
 * With no defaults, a direct constructor call passes all 25 values; equals and copy cover each
 * field.
 */
data class Record(
    val announcement: String?,
    val creator: String?,
    val current: Int?,
    val headerImg: String?,
    val id: Int?,
    val nickName: String?,
    val mobile: String?,
    val size: Int?,
    val totalMember: Int?,
    val displayName: String?,
    val userId: Int?,
    val userWxid: String?,
    val wxid: String?,
    val createTime: String?,
    val progress: String?,
    val remark: String?,
    val status: String?,
    val tagIds: String?,
    val applyStatus: String?,
    val tags: List<TagsBean>?,
    val type: String?,
    val userNum: String?,
    val users: List<Record>?,
    val taskId: Int?,
    val resultStatus: Int?
)
