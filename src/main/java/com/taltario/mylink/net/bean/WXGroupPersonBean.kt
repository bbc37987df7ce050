package com.taltario.mylink.net.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * A member of a WeChat group (getGroupPersons), picked for the batch add-friend task: wxid,
 * nickname, avatar and the name shown in the group.
 */
@Parcelize
data class WXGroupPersonBean(
    var wxid: String? = null,
    var nickName: String? = null,
    var headerImg: String? = null,
    var displayName: String? = null
) : Parcelable
