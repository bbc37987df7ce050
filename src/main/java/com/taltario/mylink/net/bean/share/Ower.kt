/*
 * Immutable record of five nullable strings; @Parcelize generates its Parcelable code so it can go
 * into a Bundle.
 */
package com.taltario.mylink.net.bean.share

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class Ower(
    val cityId: String?,
    val clusterId: String?,
    val clusterName: String?,
    val id: String?,
    val shareResourceId: String?
) : Parcelable
