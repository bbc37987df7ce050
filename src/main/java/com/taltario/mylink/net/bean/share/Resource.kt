/*
 * Immutable, parcelable description of one element's content, position, size and font styling.
 */
package com.taltario.mylink.net.bean.share

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * All fields are nullable, and font size, spacing and zindex are strings, so readers must
 * null-check and parse them.
 */
@Parcelize
data class Resource(
    val content: String?,
    val fontColor: String?,
    val fontOrientation: String?,
    val fontSize: String?,
    val fontWeight: String?,
    val height: Int?,
    val id: String?,
    val shareResourceId: String?,
    val type: String?,
    val width: Int?,
    val x: Int?,
    val y: Int?,
    val enableEdit: Boolean?,
    val fontSpace: String?,
    val zindex: String?,
    val fontFamily: String?,
    val textAlign: String?
) : Parcelable
