/*
 * Immutable cluster record with id, name and deleted flag, made Parcelable by @Parcelize.
 */
package com.taltario.mylink.net.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class Cluster<T>(val deleted: Boolean?, val id: Int?, val name: String?): Parcelable
