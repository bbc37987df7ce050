/*
 * Carries one marketing item with nullable string fields and two nullable lists of
 * NewMarketProResoursces, and moves it through an Android Parcel. writeToParcel writes the fields
 * in declaration order, and writes each list as a presence flag, a count and then its elements.
 * createFromParcel reads them back in that same order, so any change to one must be mirrored in
 * the other.
 */
package com.taltario.mylink.net.bean.getcustom

import android.os.Parcel
import android.os.Parcelable

import java.util.ArrayList

data class NewMarketingProBeanItem(
    val createTime: String?,
    val id: String?,
    val operatorId: String?,
    val order: String?,
    val resources: MutableList<NewMarketProResoursces>?,
    val status: String?,
    var title: String?,
    val type: String?,
    val updateTime: String?,
    val useData: String?,
    val url: String?,
    val pid: String?,
    val children: MutableList<NewMarketProResoursces>?
): Parcelable {
    companion object CREATOR : Parcelable.Creator<NewMarketingProBeanItem> {
        override fun createFromParcel(parcel: Parcel): NewMarketingProBeanItem {
            return NewMarketingProBeanItem(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) {
                    // A 0 flag means the list was null when written, so no count or elements
                    // follow it.
                    null
                } else {
                    // With flag 1 the count comes next; a count of 2 reads two elements, and a
                    // count of 0 gives an empty list.
                    val size = parcel.readInt()
                    ArrayList<NewMarketProResoursces>(size).apply {
                        for (i in 0 until size) {
                            // Each element is read by its own creator, in the same order
                            // writeToParcel wrote them.
                            add(NewMarketProResoursces.CREATOR.createFromParcel(parcel))
                        }
                    }
                },
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) {
                    null
                } else {
                    val size = parcel.readInt()
                    ArrayList<NewMarketProResoursces>(size).apply {
                        for (i in 0 until size) {
                            add(NewMarketProResoursces.CREATOR.createFromParcel(parcel))
                        }
                    }
                }
            )
        }

        override fun newArray(size: Int): Array<NewMarketingProBeanItem?> {
            return arrayOfNulls(size)
        }
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(createTime)
        dest.writeString(id)
        dest.writeString(operatorId)
        dest.writeString(order)
        // A null list writes only 0; otherwise it writes 1, the size, then each element.
        resources?.apply {
            dest.writeInt(1)
            dest.writeInt(this.size)
            forEach {
                it.writeToParcel(dest, flags)
            }
        } ?: dest.writeInt(0)
        dest.writeString(status)
        dest.writeString(title)
        dest.writeString(type)
        dest.writeString(updateTime)
        dest.writeString(useData)
        dest.writeString(url)
        dest.writeString(pid)
        // children uses the same layout and is written last, matching the last value read in
        // createFromParcel.
        children?.apply {
            dest.writeInt(1)
            dest.writeInt(this.size)
            forEach {
                it.writeToParcel(dest, flags)
            }
        } ?: dest.writeInt(0)
    }

    override fun describeContents(): Int {
        return 0
    }
}
