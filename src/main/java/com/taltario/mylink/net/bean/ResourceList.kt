/*
 * Carries one resource record and makes it Parcelable so it can move through an Android Parcel.
 * The Parcel constructor reads fields in the same order that writeToParcel writes them: four
 * optional ints, two strings, an optional boolean, then a string. CREATOR builds instances from
 * that constructor.
 */
package com.taltario.mylink.net.bean

import android.os.Parcel
import android.os.Parcelable

data class ResourceList(
    val id: Int?,
    val shopId: Int?,
    val type: Int?,
    val resourceType: Int?,
    val cover: String?,
    val url: String?,
    val deleted: Boolean?,
    val createTime: String?
) : Parcelable {
    // Nullable values are stored as a presence flag (0/1) followed by the value
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt() != 0,
        parcel.readString()
    )

    /**
     * The write order must match the constructor's read order exactly, or each later field is read
     * from the wrong slot.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (id == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(id)
        }
        if (shopId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(shopId)
        }
        if (type == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(type)
        }
        if (resourceType == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(resourceType)
        }
        // Strings need no presence flag because writeString accepts null and readString returns
        // it.
        parcel.writeString(cover)
        parcel.writeString(url)
        // The boolean costs up to two ints: false writes 1 then 0, true writes 1 then 1, and null
        // writes a single 0.
        if (deleted == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (deleted) 1 else 0)
        }
        parcel.writeString(createTime)
    }

    /**
     * Returns 0 because no file descriptors are written.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android finds this CREATOR to rebuild instances, and newArray returns an array of nulls of
     * the requested size.
     */
    companion object CREATOR : Parcelable.Creator<ResourceList> {
        override fun createFromParcel(parcel: Parcel): ResourceList {
            return ResourceList(parcel)
        }

        override fun newArray(size: Int): Array<ResourceList?> {
            return arrayOfNulls(size)
        }
    }
}
