/*
 * Holds an optional list of ShareList items and an optional total, and makes them Parcelable by
 * hand. Each nullable field is written as a 1 or 0 presence flag followed by its value, and the
 * list writes its size before its items, so createFromParcel must read the fields back in exactly
 * this order.
 */
package com.taltario.mylink.net.bean.share

import android.os.Parcel
import android.os.Parcelable

data class ShareBean(
    val list: ArrayList<ShareList>?,
    val total: Int?
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        list?.let {
            parcel.writeInt(1)
            parcel.writeInt(it.size)
            it.forEach { it.writeToParcel(parcel,flags) }
        } ?: parcel.writeInt(0)
        total?.let {
            parcel.writeInt(1)
            parcel.writeInt(it)
        }?: parcel.writeInt(0)
    }

    companion object CREATOR : Parcelable.Creator<ShareBean> {
        override fun createFromParcel(parcel: Parcel): ShareBean  {
            // A flag of 0 gives null; any other flag reads a size, then that many items, so a size
            // of 3 reads three ShareList records.
            val arraylist = when(parcel.readInt()) {0->null else -> {
                val size = parcel.readInt()
                val list = ArrayList<ShareList>(size)
                repeat(size) {list.add(ShareList.CREATOR.createFromParcel(parcel))}
                list
            }}
            val total = when(parcel.readInt()) {0->null else->parcel.readInt()}
            return ShareBean(arraylist,total)
        }

        override fun newArray(size: Int): Array<ShareBean?> {
            return arrayOfNulls(size)
        }
    }
}
