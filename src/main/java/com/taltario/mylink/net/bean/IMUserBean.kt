package com.taltario.mylink.net.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * A chat user picked to be told about a post; two picks of the same user are equal.
 */
@Parcelize
data class IMUserBean(
    var userId: String? = null,
    var userName: String? = null
) : Parcelable
