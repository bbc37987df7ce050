/*
 * Carries a text label, an optional index and an optional check flag, and flattens them to a
 * Parcel and back. writeToParcel writes the string and then, for each nullable field, a presence
 * int (0 for null, 1 for set) followed by the value. CREATOR reads the fields back in that same
 * order.
 */
package com.taltario.mylink.net.bean

import android.os.Parcel
import android.os.Parcelable

data class ScreenTypeBean(var text: String?, var indexType: Int?, var isCheck: Boolean? = false) :
    Parcelable {
    companion object CREATOR : Parcelable.Creator<ScreenTypeBean> {
        override fun createFromParcel(parcel: Parcel): ScreenTypeBean {
            return ScreenTypeBean(
                parcel.readString(),
                parcel.readInt().let {
                    // A leading 0 means indexType was null, so no value follows and nothing more
                    // is read for it.
                    if (it == 0) {
                        null
                    } else {
                        parcel.readInt()
                    }
                },
                parcel.readInt().let {
                    if (it == 0) {
                        null
                    } else {
                        parcel.readInt() != 0
                    }
                }
            )
        }

        override fun newArray(size: Int): Array<ScreenTypeBean?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(text)
        // Write order must match createFromParcel; e.g. indexType 5 and isCheck null write 1, 5, 0
        // after the text.
        if (indexType == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(indexType!!)
        }
        if (isCheck == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (isCheck!!) 1 else 0)
        }
    }
}
