/*
 * Makes a company record with a nullable deleted flag, id and name Parcelable by hand. Each
 * nullable primitive is written as a presence int (0 for null, 1 for set) followed by its value,
 * and Creator reads the fields back in that same order.
 */
package com.taltario.mylink.net.bean

import android.os.Parcel
import android.os.Parcelable

data class Company(
    val deleted: Boolean?,
    val id: Int?,
    val name: String?
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (deleted == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (deleted) 1 else 0) //如果deleted为true，则将其转换为整数1并写入parcel中，否则将其转换为整数0并写入parcel中。
        }

        if (id == null) parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            parcel.writeInt(id)
        }

        parcel.writeString(name)
    }

    override fun describeContents(): Int = 0

    class Creator : Parcelable.Creator<Company> {
        override fun createFromParcel(parcel: Parcel): Company {
            // The read order must mirror writeToParcel, and for deleted any nonzero stored int
            // becomes true.
            return Company(
                parcel.readInt().let {if (it == 0) null else parcel.readInt() != 0},
                parcel.readInt().let {if (it == 0) null else parcel.readInt()},
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<Company?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        /**
         * Exposes CREATOR as a static Java field on the class.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<Company> = Creator()
    }
}
