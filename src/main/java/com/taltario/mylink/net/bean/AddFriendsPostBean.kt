/*
 * Describes an add-friends record with status, progress, tags and users. Every property is
 * nullable and defaults to null, so a partial record can still be built.
 */
package com.taltario.mylink.net.bean

/**
 * This is a plain class rather than a data class, so it has no generated equals, hashCode or copy,
 * and instances compare by identity.
 */
class AddFriendsPostBean (
        var createTime: String? = null
        , var current: Int?=null
        , var fileUrl: String? = null
        , var id: Int? = null
        , var progress: Int? = null
        , var remark: String?= null
        , var size: Int? = null
        , var status: Int? = null
        , var tagIds: String? = null
        , var tags: List<Tag>? = null
        , var type: Int? = null
        , var userId: Int? = null
        , var userNum: Int? = null
        , var users: List<WXGroupPersonBean>? = null
        , var wxid: String? = null
)
