/*
 * Carries an evaluation count and a star value, both nullable strings, as a Parcelable; CREATOR
 * rebuilds it through the Parcel constructor, which reads the two strings in the order
 * writeToParcel wrote them.
 */
package com.taltario.mylink.net.bean

import android.os.Parcel
import android.os.Parcelable

data class NewHouseStarCooperation(
    val evaluateNum: String?,
    val star: String? ):Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString()
    ) {
    }

    /**
     * The order must stay evaluateNum, then star, to match the reading constructor.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(evaluateNum)
        parcel.writeString(star)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<NewHouseStarCooperation> {
        override fun createFromParcel(parcel: Parcel): NewHouseStarCooperation {
            return NewHouseStarCooperation(parcel)
        }

        override fun newArray(size: Int): Array<NewHouseStarCooperation?> {
            return arrayOfNulls(size)
        }
    }


}
