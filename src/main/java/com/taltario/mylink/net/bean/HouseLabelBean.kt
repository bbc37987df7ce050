/*
 * Holds a label node that may nest child labels of its own type, and flattens it into an Android
 * Parcel and back. writeToParcel writes each nullable Int as a 0 or 1 flag followed by the value
 * when present, and strings as they are. Children go as a flag, a count, then each child in turn.
 * CREATOR reads the same order back, so both sides must change together.
 */
package com.taltario.mylink.net.bean

import android.os.Parcel
import android.os.Parcelable

data class HouseLabelBean(
    val id: Int? = null,
    val pid: Int? = null,
    val title: String? = null,
    val subTitle:String? = null,
    val type:Int? = null,
    val children:ArrayList<HouseLabelBean>? = null
): Parcelable {


    companion object CREATOR : Parcelable.Creator<HouseLabelBean> {
        override fun createFromParcel(parcel: Parcel): HouseLabelBean {
            return HouseLabelBean(
                if (parcel.readInt()==0) null else parcel.readInt(),
               if (parcel.readInt()==0) null else parcel.readInt(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt()==0) null else parcel.readInt(),
                if (parcel.readInt()==0) null else ArrayList<HouseLabelBean>().apply {
                    // Reads the count, then rebuilds each child by recursion; two children arrive
                    // as 1, 2, then both children's data.
                    repeat(parcel.readInt()) {
                        add(createFromParcel(parcel))
                    }
                }
            )
        }

        override fun newArray(size: Int): Array<HouseLabelBean?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (this.id==null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(id)
        }
        if (this.pid==null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(pid)
        }
        parcel.writeString(title)
        parcel.writeString(subTitle)
        if (this.type==null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(type)
        }
        // A null list writes only 0, while an empty one writes 1 then 0, so it comes back empty
        // rather than null.
        if (this.children==null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(children.size)
            children.forEach {
                it.writeToParcel(parcel,flags)
            }

        }

    }
}
