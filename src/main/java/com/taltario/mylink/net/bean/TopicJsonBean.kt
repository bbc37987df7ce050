package com.taltario.mylink.net.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * A topic chosen for a new post, sent with it as id and name.
 */
@Parcelize
data class TopicJsonBean(
    var id: String? = null,
    var name: String? = null
) : Parcelable
