/*
 * Bundles fourteen nullable string fields into one immutable value that Android can parcel.
 */
package com.taltario.mylink.net.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Every field, even the time fields, is a String, so dates and numbers stay unparsed text, and
 * equality compares all fourteen fields.
 */
@Parcelize
data class ExpertBeanItem(
    val cooperationScore: String?,
    val dept: String?,
    val headerPortrait: String?,
    val myFraction: String?,
    val phone: String?,
    val type: String?,
    val username: String?,
    val agentId: String?,
    val workNum: String?,
    val deal: String?,
    val look: String?,
    val createTime:String?,
    val createTime2:String?,
    val effectiveTime:String?
) : Parcelable
