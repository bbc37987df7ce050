/*
 * Works as an ArrayList of FanyuanLableBeanItem entries that can also be passed as a Parcelable.
 * The overridden list members only hand off to ArrayList. The parcel round trip writes one int and
 * reads it back, which rebuilds an empty list.
 */
package com.taltario.mylink.net.bean

import android.os.Parcel
import android.os.Parcelable

class FanyuanLableBean : ArrayList<FanyuanLableBeanItem>(),Parcelable {
    
    /**
     * Each of these overrides calls straight through to ArrayList, so list behaviour is the same
     * as a plain ArrayList.
     */
    override fun contains(element: FanyuanLableBeanItem): Boolean {
        return super.contains(element)
    }

    override val size: Int
        get() = super.size

    override fun indexOf(element: FanyuanLableBeanItem): Int {
        return super.indexOf(element)
    }

    override fun lastIndexOf(element: FanyuanLableBeanItem): Int {
        return super.lastIndexOf(element)
    }

    override fun remove(element: FanyuanLableBeanItem): Boolean {
        return super.remove(element)
    }

    override fun removeAt(index: Int): FanyuanLableBeanItem {
        return super.removeAt(index)
    }

    override fun describeContents(): Int {
        return 0;
    }

    // Only a marker is written; the list items themselves are not parcelled
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(1)
    }

    companion object CREATOR : Parcelable.Creator<FanyuanLableBean> {
        override fun createFromParcel(parcel: Parcel): FanyuanLableBean {
            // Reads the one int that writeToParcel wrote, so the parcel's read position stays in
            // step with what was written.
            parcel.readInt()
            return FanyuanLableBean()
        }

        override fun newArray(size: Int): Array<FanyuanLableBean?> {
            return arrayOfNulls(size)
        }
    }
}
