/*
 * Holds three optional string identifiers for a house label and makes them Parcelable by writing
 * and reading the strings in a fixed order.
 */
package com.taltario.mylink.net.bean.secondhouse

import android.os.Parcel
import android.os.Parcelable

data class HouseLable(
    val houseId: String?,
    val id: String?,
    val type: String?
) : Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
    ) {
    }

    /**
     * The write order houseId, id, type must match the constructor's read order. A null string is
     * written as null and read back as null.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(houseId)
        parcel.writeString(id)
        parcel.writeString(type)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<HouseLable> {
        override fun createFromParcel(parcel: Parcel): HouseLable {
            return HouseLable(parcel)
        }

        override fun newArray(size: Int): Array<HouseLable?> {
            return arrayOfNulls(size)
        }
    }
}
