/*
 * Holds one fan or follow record as nullable fields; the two id fields default to empty strings
 * and isCheck defaults to false.
 */
package com.taltario.mylink.net.bean

data class FansAndFollowBean(
    var followStatus: Int?,
    var id: String?,
    var operatorAvatar: String?,
    var operatorId: String? = "",
    var operatorName: String?,
    var userAvatar: String?,
    var userId: String? = "",
    var userName: String?,
    var isCheck :Boolean = false,
)
