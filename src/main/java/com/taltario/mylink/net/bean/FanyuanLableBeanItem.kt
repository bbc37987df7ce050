/*
 * Models one label node that may have child entries, and writes it to a Parcel by hand.
 * writeToParcel puts each field in a fixed order. The child list and each nullable Int are led by
 * a 0/1 presence flag. CREATOR.createFromParcel reads the fields back in exactly that order to
 * rebuild the item, so a change to either side must be made to the other as well.
 */
package com.taltario.mylink.net.bean

import android.os.Parcel
import android.os.Parcelable

data class FanyuanLableBeanItem(
    val children: List<Children>?,
    val id: Int?,
    val pid: Int?,
    val subTitle: String?,
    val title: String?,
    val type: Int?,
    val buildingTypeCn: String?,
) : Parcelable {
    override fun describeContents(): Int {
        return 0;
    }

    // Nullable values are preceded by a 0/1 presence flag
    override fun writeToParcel(out: Parcel, flags: Int) {
        if (children == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            // The count goes before the items so the reader knows how many children to read back.
            out.writeInt(children.size)
            for (item in children) {
                // Children are written inline with no type header, so the reader must rebuild them
                // through Children.CREATOR directly.
                item.writeToParcel(out, flags)
            }
        }
        if (id == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            // For example, id = 5 writes the ints 1 then 5, while id = null writes only 0.
            out.writeInt(id)
        }
        if (pid == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(pid)
        }
        // writeString accepts null itself, so the strings need no presence flag.
        out.writeString(subTitle)
        out.writeString(title)
        if (type == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(type)
        }
        out.writeString(buildingTypeCn)
    }


    companion object CREATOR : Parcelable.Creator<FanyuanLableBeanItem> {
        override fun createFromParcel(parcel: Parcel): FanyuanLableBeanItem {
            val childList: ArrayList<Children>?
            when (parcel.readInt()) {
                0 -> {
                    childList = null
                }

                else -> {
                    // A flag other than 0 means the next int is the child count, and exactly that
                    // many Children follow.
                    val len = parcel.readInt()
                    childList = ArrayList(len)
                    for (i in 0..<len) {
                        childList.add(i, Children.CREATOR.createFromParcel(parcel))
                    }
                }
            }
            val id: Int?
            id = if (parcel.readInt() == 0) {
                null
            } else {
                parcel.readInt()
            }
            val pid: Int?
            pid = if (parcel.readInt() == 0) {
                null
            } else {
                parcel.readInt()
            }
            val subTitle = parcel.readString()
            val title = parcel.readString()
            val type: Int?
            type = if (parcel.readInt() == 0) {
                null
            } else {
                parcel.readInt()
            }
            val buildingTypeCn = parcel.readString()
            return FanyuanLableBeanItem(childList, id, pid, subTitle, title, type, buildingTypeCn)
        }

        override fun newArray(size: Int): Array<FanyuanLableBeanItem?> {
            return arrayOfNulls(size)
        }

    }

}
