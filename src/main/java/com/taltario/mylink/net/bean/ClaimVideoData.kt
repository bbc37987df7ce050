package com.taltario.mylink.net.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Parcelize generates the Parcelable code, so a video record can pass through a Bundle or Intent.
 */
@Parcelize
data class ClaimVideoData(
    val id: String?,
    val houseId: String?,
    val videoUrl: String?
) : Parcelable
