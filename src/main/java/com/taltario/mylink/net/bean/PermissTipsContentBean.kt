/*
 * Moves three nullable text fields through a Parcel. writeToParcel and the Parcel constructor must
 * handle the fields in the same order.
 */
package com.taltario.mylink.net.bean

import android.os.Parcel
import android.os.Parcelable

data class PermissTipsContentBean(
    var id: String?,
    var name: String?,
    var accessDenied: String?
) : Parcelable {
    /**
     * Reads the fields in the order writeToParcel wrote them: id, name, accessDenied. Reordering
     * either side would swap values.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(name)
        parcel.writeString(accessDenied)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Parcelable needs a static CREATOR field, and naming the companion CREATOR supplies it.
     */
    companion object CREATOR : Parcelable.Creator<PermissTipsContentBean> {
        override fun createFromParcel(parcel: Parcel): PermissTipsContentBean {
            return PermissTipsContentBean(parcel)
        }

        override fun newArray(size: Int): Array<PermissTipsContentBean?> {
            return arrayOfNulls(size)
        }
    }
}
