/*
 * @Parcelize generates the Parcelable code for each constructor property, so
 * HouseDetailsPromissBean and SecondHoursDetailsBean must also be parcelable. Every property has a
 * default, so a no-argument instance can be built.
 */
package com.taltario.mylink.net.bean.secondhouse

import android.os.Parcelable

import com.taltario.mylink.net.bean.SecondHoursDetailsBean
import kotlinx.parcelize.Parcelize

@Parcelize
data class GenjinTransmitBean(
    val rentAndSaleId: Int? = null,
    val nameappend:String? = null,
    var promiss: HouseDetailsPromissBean? = null,
    var data:SecondHoursDetailsBean? = null,
    var topSize: Int = 0
) : Parcelable
