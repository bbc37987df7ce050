/*
 * Carries ten nullable text fields as one immutable, parcelable data-class value.
 */
package com.taltario.mylink.net.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class EntrustImg(
    val addUserId: String?,
    val cityId: String?,
    val comId: String?,
    val createTime: String?,
    val deleted: String?,
    val detailType: String?,
    val houseId: String?,
    val id: String?,
    val type: String?,
    val url: String?
) : Parcelable
