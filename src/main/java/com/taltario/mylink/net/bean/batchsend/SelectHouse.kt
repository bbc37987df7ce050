/*
 * Immutable house listing record: only houseId is non-null, and all other fields, even prices and
 * areas, are nullable strings.
 */
package com.taltario.mylink.net.bean.batchsend

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Parcelize generates the Parcelable code from the constructor properties, so an instance can be
 * put in a Bundle.
 */
@Parcelize
data class SelectHouse (
    val houseId: String,
    val roomImg: String?,
    val coverimg: String?,
    val typeImg: String?,
    val survey: String?,
    val houseType: String?,
    val room: String?,
    val halls: String?,
    val toilet: String?,
    val buildArea: String?,
    val houseFloor: String?,
    val totalFloor: String?,
    val directionCn: String?,
    val buildName: String?,
    val salePrice: String?,
    val priceUnit: String?
) : Parcelable
