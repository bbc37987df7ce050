/*
 * Holds a record whose fields are all nullable strings, and makes it a Parcelable so Android can
 * pass it between components. writeToParcel writes the 21 properties in declaration order.
 * CREATOR.createFromParcel reads them back by position into the constructor, so the two sequences
 * must stay aligned. Adding, removing or reordering a property means changing both methods.
 */
package com.taltario.mylink.net.bean.secondhouse

import android.os.Parcel
import android.os.Parcelable

/**
 * Every property defaults to null, so any subset can be supplied by name. The data class derives
 * equals, hashCode and copy from all 21 properties.
 */
data class Vr(
    val addUserId: String? = null,
    val category: String? = null,
    val cityId: String? = null,
    val createTime: String? = null,
    val d3: String? = null,
    val deleted: String? = null,
    val dept: String? = null,
    val examineStatus: String? = null,
    val examineTime: String? = null,
    val examineUserId: String? = null,
    val houseId: String? = null,
    val id: String? = null,
    val isHead: String? = null,
    val orderNum: String? = null,
    val resources: String? = null,
    val thumbnail: String? = null,
    val type: String? = null,
    val url: String? = null,
    val username: String? = null,
    val fromType: String? = null,
    val typeTitle: String? = null,
) : Parcelable {
    /**
     * writeString accepts null, so missing values come back as null rather than empty strings.
     * Flags are not consulted because only strings are written.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(addUserId)
        parcel.writeString(category)
        parcel.writeString(cityId)
        parcel.writeString(createTime)
        parcel.writeString(d3)
        parcel.writeString(deleted)
        parcel.writeString(dept)
        parcel.writeString(examineStatus)
        parcel.writeString(examineTime)
        parcel.writeString(examineUserId)
        parcel.writeString(houseId)
        parcel.writeString(id)
        parcel.writeString(isHead)
        parcel.writeString(orderNum)
        parcel.writeString(resources)
        parcel.writeString(thumbnail)
        parcel.writeString(type)
        parcel.writeString(url)
        parcel.writeString(username)
        parcel.writeString(fromType)
        parcel.writeString(typeTitle)
    }

    /**
     * Returns 0 because no field holds a file descriptor.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Vr> {
        /**
         * The reads are positional: the first readString fills addUserId and the last fills
         * typeTitle, matching the write order above. A mismatch would shift values into the wrong
         * properties without any error.
         */
        override fun createFromParcel(parcel: Parcel): Vr {
            return Vr(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        /**
         * Parcel uses this when reading arrays of Vr; every slot starts as null until it is
         * filled.
         */
        override fun newArray(size: Int): Array<Vr?> {
            return arrayOfNulls(size)
        }
    }
}
