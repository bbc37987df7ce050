/*
 * Carries nine nullable string fields as a Parcelable so the record can travel through Android
 * Parcels. writeToParcel and createFromParcel use the same order, buildId through unitNum, and
 * must be edited together.
 */
package com.taltario.mylink.net.bean.secondhouse

import android.os.Parcel
import android.os.Parcelable

/**
 * No property has a default, so every constructor call must pass all nine values, though each may
 * be null.
 */
data class XiaoquAddItemItem(
    val buildId: String?,
    val buildNum: String?,
    val floorNum: String?,
    val hu: String?,
    val pid: String?,
    val roomNum: String?,
    val ti: String?,
    val totalFloor: String?,
    val unitNum: String?
) : Parcelable {
    /**
     * This order defines the parcel layout that createFromParcel reads back by position.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(buildId)
        parcel.writeString(buildNum)
        parcel.writeString(floorNum)
        parcel.writeString(hu)
        parcel.writeString(pid)
        parcel.writeString(roomNum)
        parcel.writeString(ti)
        parcel.writeString(totalFloor)
        parcel.writeString(unitNum)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<XiaoquAddItemItem> {
        /**
         * The nine readString calls map in order to buildId, buildNum and so on through unitNum.
         */
        override fun createFromParcel(parcel: Parcel): XiaoquAddItemItem {
            return XiaoquAddItemItem(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<XiaoquAddItemItem?> {
            return arrayOfNulls(size)
        }
    }
}
