/*
 * Holds text, cover and count fields for a single item, and can be passed inside a Parcel because
 * @Parcelize generates its Parcelable code.
 */
package com.taltario.mylink.net.bean.getcustom

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Counts and cover sizes are nullable strings, so callers must check for null and parse them
 * before any arithmetic or layout.
 */
@Parcelize
data class CircleVoBean(
        val ccommentAllCount: String?,
        val clikeAllCount: String?,
        val commentAllCount:String?,
        val content: String?,
        val cover: String?,
        val creferAllCount: String?,
        val cviewAllCount: String?,
        val id: String?,
        val likeAllCount: String?,
        val referAllCount: String?,
        val title: String?,
        val viewAllCount:String?,
        val operatorAvatar: String?,
        val operatorId: String?,
        val operatorName: String?,
        val newhouseId: String?,
        val buildingId: String?,
        val name: String?,
        val region: String?,
        val coverHeight:String?,
        val coverWidth:String?
) : Parcelable
