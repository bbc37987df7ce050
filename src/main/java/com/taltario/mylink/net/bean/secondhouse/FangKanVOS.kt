/*
 * Holds five nullable Boolean flags and flattens them into an Android Parcel so that a null flag
 * comes back as null. writeToParcel and createFromParcel must agree on field order and marker
 * layout, because the parcel carries no field names.
 */
package com.taltario.mylink.net.bean.secondhouse

import android.os.Parcel
import android.os.Parcelable

data class FangKanVOS(
    val add: Boolean?,
    val download: Boolean?,
    val edit: Boolean?,
    val videoadd: Boolean?,
    val videodel: Boolean?
): Parcelable{
    override fun describeContents(): Int {
        return 0
    }

    // Each nullable flag is written as a presence marker followed by its value
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // For example, add = null writes just 0, true writes 1 then 1, and false writes 1 then 0.
        if (this.add == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (this.add) 1 else 0)
        }
        if (download == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (this.download) 1 else 0)
        }
        if (edit == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (this.edit) 1 else 0)
        }
        if (videoadd == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (this.videoadd) 1 else 0)
        }
        if (videodel == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (this.videodel) 1 else 0)
        }
    }

    companion object CREATOR : Parcelable.Creator<FangKanVOS> {
        override fun createFromParcel(parcel: Parcel): FangKanVOS {
            // Kotlin evaluates arguments left to right, so each marker read decides whether the
            // next int is consumed before the following field starts; reordering either side
            // shifts every later flag.
            return FangKanVOS(
                if (parcel.readInt()==0){null}else{parcel.readInt()!=0},
                if (parcel.readInt()==0){null}else{parcel.readInt()!=0},
                if (parcel.readInt()==0){null}else{parcel.readInt()!=0},
                if (parcel.readInt()==0){null}else{parcel.readInt()!=0},
                if (parcel.readInt()==0){null}else{parcel.readInt()!=0},
            )
        }

        override fun newArray(size: Int): Array<FangKanVOS?> {
            return arrayOfNulls(size)
        }
    }
}
