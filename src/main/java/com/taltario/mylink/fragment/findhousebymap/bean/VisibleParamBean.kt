/*
 * Bundles one map search query (house type, city, two latitude/longitude pairs kept as strings,
 * price and room bounds, filter text and optional filter lists) into one Serializable value.
 */
package com.taltario.mylink.fragment.findhousebymap.bean

import java.io.Serializable
import java.util.ArrayList

/**
 * The last five parameters default to null, so callers may omit them; java.util.ArrayList, the
 * declared list type, is itself Serializable.
 */
data class VisibleParamBean(
    val houseType: Int,
    val cityId: String,
    val lat1: String,
    val lng1: String,
    val lat2: String,
    val lng2: String,
    val priceStr: String?,
    val roomStr: String?,
    val moreStr: String?,
    val orderFitterStr: String?,

    val minPirce: String,
    val maxPirce: String,
    val minRoom: String,
    val maxRoom: String,
    val more: MoreFitterBean? = null,

    val useList: ArrayList<FilterBean>? = null,
    val tagList: ArrayList<FilterBean>? = null,
    val toilets: ArrayList<Int>? = null,
    val buildIds: ArrayList<String>? = null,
) : Serializable
