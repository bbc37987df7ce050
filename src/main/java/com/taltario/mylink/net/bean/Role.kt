/*
 * Role record with all-nullable fields that can travel between Android components as a Parcelable;
 * the Parcel constructor must read values in exactly the order writeToParcel writes them.
 */
package com.taltario.mylink.net.bean

import android.os.Parcel
import android.os.Parcelable

data class Role(
    val deleted: Boolean?,
    val id: Int?,
    val name: String?
) : Parcelable {
    // Nullable fields are written with a leading presence flag (0 = null, 1 = value follows)
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() != 0) parcel.readInt() != 0 else null,
        if (parcel.readInt() != 0) parcel.readInt() else null,
        parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (deleted == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The Boolean is stored as an int (1 for true, 0 for false), matching the readInt() !=
            // 0 check on read.
            parcel.writeInt(if (deleted) 1 else 0)
        }
        if (id == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(id)
        }
        // name needs no presence flag because writeString and readString carry null themselves.
        parcel.writeString(name)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Named CREATOR so Android finds the static field it uses to rebuild Role instances.
     */
    companion object CREATOR : Parcelable.Creator<Role> {
        override fun createFromParcel(parcel: Parcel): Role {
            return Role(parcel)
        }

        override fun newArray(size: Int): Array<Role?> {
            return arrayOfNulls(size)
        }
    }

}
