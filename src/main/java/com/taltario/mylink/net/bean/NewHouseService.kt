/*
 * Holds one evaluation entry as five nullable strings and makes it Parcelable: writeToParcel
 * writes the fields in declaration order, and CREATOR rebuilds the object through the Parcel
 * constructor, which reads them back in that same order.
 */
package com.taltario.mylink.net.bean

import android.os.Parcel
import android.os.Parcelable

data class NewHouseService(
    val evaluateContent: String?,
    val evaluateName: String?,
    val evaluateTime: String?,
    val star: String?,
    val avatar: String?

): Parcelable {
    /**
     * Reads the five strings by position, so their order must match writeToParcel exactly, or
     * values silently land in the wrong fields.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(evaluateContent)
        parcel.writeString(evaluateName)
        parcel.writeString(evaluateTime)
        parcel.writeString(star)
        parcel.writeString(avatar)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<NewHouseService> {
        override fun createFromParcel(parcel: Parcel): NewHouseService {
            return NewHouseService(parcel)
        }

        override fun newArray(size: Int): Array<NewHouseService?> {
            return arrayOfNulls(size)
        }
    }
}
