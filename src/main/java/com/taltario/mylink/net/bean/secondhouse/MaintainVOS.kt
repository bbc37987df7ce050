/*
 * Carries seven nullable boolean flags and makes them Parcelable so they can be passed between
 * Android components. writeToParcel writes the flags in constructor order, and
 * Creator.createFromParcel reads them back in that same order. The two must therefore change
 * together: adding, removing or reordering a field in only one of them misaligns every later
 * value.
 */
package com.taltario.mylink.net.bean.secondhouse

import android.os.Parcel
import android.os.Parcelable

data class MaintainVOS(
        val beian: Boolean?,
        val fangkan: Boolean?,
        val luru: Boolean?,
        val show: Boolean?,
        val weihu: Boolean?,
        val weituo: Boolean?,
        val yaosi: Boolean?
) : Parcelable {
    /**
     * Returns 0 because only plain ints are written and no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    // Each field is written as a presence flag followed by its value when present
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // For example, true writes 1 then 1, false writes 1 then 0, and null writes a single 0. A
        // record is therefore between 7 and 14 ints long.
        if (beian == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (beian) 1 else 0)
        }
        if (fangkan == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (fangkan) 1 else 0)
        }
        if (luru == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (luru) 1 else 0)
        }
        if (show == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (show) 1 else 0)
        }
        if (weihu == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (weihu) 1 else 0)
        }
        if (weituo == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (weituo) 1 else 0)
        }
        if (yaosi == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (yaosi) 1 else 0)
        }
    }

    class Creator : Parcelable.Creator<MaintainVOS> {
        override fun createFromParcel(parcel: Parcel): MaintainVOS {
            val vos: MaintainVOS
            // Kotlin evaluates the arguments left to right, so each flag-and-value read lands on
            // the matching parameter. A 0 flag skips the value read, which mirrors the single int
            // written for null.
            vos = MaintainVOS(
                    if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                    if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                    if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                    if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                    if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                    if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                    if (parcel.readInt() == 0) null else parcel.readInt() != 0)
            return vos
        }

        override fun newArray(size: Int): Array<MaintainVOS?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<MaintainVOS> = Creator()
    }
}
