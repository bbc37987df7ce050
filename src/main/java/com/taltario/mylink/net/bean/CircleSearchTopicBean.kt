/*
 * Holds one topic from circle search; all fields are nullable, counts included.
 */
package com.taltario.mylink.net.bean

data class CircleSearchTopicBean(
    var id: String?,
    var name: String?,
    var createTime: String?,
    var userId: String?,
    var userName: String?,
    var status: String?,
    var joinSum: String?,
    var integral: String?
)
