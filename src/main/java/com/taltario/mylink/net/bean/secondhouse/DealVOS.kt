/*
 * @Parcelize generates the Parcelable code, so this single nullable deallist flag can be put into
 * an Intent or Bundle.
 */
package com.taltario.mylink.net.bean.secondhouse

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class DealVOS(
    val deallist: Boolean?
) : Parcelable
