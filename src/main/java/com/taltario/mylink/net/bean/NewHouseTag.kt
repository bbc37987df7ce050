package com.taltario.mylink.net.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * A tag of a new-house house type. Every parameter defaults to null, so NewHouseTag() is also
 * valid. Parcelable because it travels inside NewHous_DetaliBean.DataBean.DoorsBean.
 */
@Parcelize
data class NewHouseTag(val id: String? = null, val title: String? = null) : Parcelable
