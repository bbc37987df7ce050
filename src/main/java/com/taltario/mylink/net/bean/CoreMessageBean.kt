/*
 * Carries floor price, room and phone as nullable strings that can travel in a Parcel.
 */
package com.taltario.mylink.net.bean

import android.os.Parcel
import android.os.Parcelable

data class CoreMessageBean (
    val floorPrice: String?,
    val room: String?,
    val phone: String?
):Parcelable {
    /**
     * Reads the fields in the same order writeToParcel writes them; changing either order alone
     * would swap values between fields.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(floorPrice)
        parcel.writeString(room)
        parcel.writeString(phone)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Lets Android rebuild instances from a Parcel through the secondary constructor.
     */
    companion object CREATOR : Parcelable.Creator<CoreMessageBean> {
        override fun createFromParcel(parcel: Parcel): CoreMessageBean {
            return CoreMessageBean(parcel)
        }

        override fun newArray(size: Int): Array<CoreMessageBean?> {
            return arrayOfNulls(size)
        }
    }
}
