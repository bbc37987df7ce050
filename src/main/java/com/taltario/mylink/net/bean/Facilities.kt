/*
 * Holds three nullable strings as a parcelable data class whose equality covers all three.
 */
package com.taltario.mylink.net.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class Facilities(
    val status: String?,
    val facilities: String?,
    val id: String?
) : Parcelable
