package com.taltario.mylink.net.bean.secondhouse

import android.os.Parcelable
import java.io.Serializable
import kotlinx.parcelize.Parcelize

/**
 * A floor-plan picture of an estate (or one taken on a survey, isKanyan): the picture, the layout it
 * shows and whether the user has ticked it. Positional callers give img sixth and isKanyan eighth.
 */
@Parcelize
data class HuxingSourceListBean(
    var balcony: String? = null,
    var buildArea: String? = null,
    var buildName: String? = null,
    var direction: Int? = null,
    var halls: String? = null,
    var img: String? = null,
    var room: String? = null,
    var isKanyan: Boolean = false,
    var selected: Boolean = false,
    var toilet: String? = null,
    var url: String? = null
) : Parcelable, Serializable
