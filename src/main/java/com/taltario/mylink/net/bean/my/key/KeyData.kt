/*
 * Parcelable data record; only ownerName can be reassigned after construction.
 */
package com.taltario.mylink.net.bean.my.key

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class KeyData(
    val id: Int?,
    val status: Int?,
    var ownerName: String?, // 业主姓名
    val ownerTel: String?, // 业主电话
    val url: String?,
    val time: String?
) : Parcelable
