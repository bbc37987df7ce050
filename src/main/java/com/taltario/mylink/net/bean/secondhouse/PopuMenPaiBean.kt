/*
 * Holds four nullable strings and a selection flag, and lets Android pass the object through a
 * Parcel: writeToParcel writes the fields in a fixed order and CREATOR reads them back in that
 * same order, so both must change together.
 */
package com.taltario.mylink.net.bean.secondhouse

import android.os.Parcel
import android.os.Parcelable

class PopuMenPaiBean(
    var d: String?,
    var dy: String?,
    var lc: String?,
    var hao: String?,
    var isSelect: Boolean
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(d)
        out.writeString(dy)
        out.writeString(lc)
        out.writeString(hao)
        // The Boolean travels as an int, and any nonzero value reads back as true.
        out.writeInt(if (isSelect) 1 else 0)
    }

    companion object CREATOR : Parcelable.Creator<PopuMenPaiBean> {
        override fun createFromParcel(parcel: Parcel): PopuMenPaiBean {
            return PopuMenPaiBean(
                parcel.readString(), parcel.readString(),
                parcel.readString(), parcel.readString(), parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<PopuMenPaiBean?> {
            return arrayOfNulls(size)
        }
    }
}
