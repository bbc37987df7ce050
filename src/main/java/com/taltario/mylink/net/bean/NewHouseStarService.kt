/*
 * Has the same two-field Parcelable shape as NewHouseStarCooperation: evaluateNum and star are
 * written as strings in that order and read back in that order when CREATOR calls the Parcel
 * constructor.
 */
package com.taltario.mylink.net.bean

import android.os.Parcel
import android.os.Parcelable

data class NewHouseStarService(
    val evaluateNum: String?,
    val star: String?
):Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString()
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(evaluateNum)
        parcel.writeString(star)
    }

    /**
     * Returns 0 because both fields are plain strings and none is a file descriptor.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<NewHouseStarService> {
        override fun createFromParcel(parcel: Parcel): NewHouseStarService {
            return NewHouseStarService(parcel)
        }

        override fun newArray(size: Int): Array<NewHouseStarService?> {
            return arrayOfNulls(size)
        }
    }
}
