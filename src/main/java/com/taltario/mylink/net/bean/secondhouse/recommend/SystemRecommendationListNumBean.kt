/*
 * Holds six nullable integer counts and moves them through an Android Parcel. writeToParcel
 * encodes each field as a presence flag, 0 for null and 1 for a value, followed by the value only
 * when present, and the CREATOR decodes them in the same field order, so both sides must change
 * together.
 */
package com.taltario.mylink.net.bean.secondhouse.recommend

import android.os.Parcel
import android.os.Parcelable

/**
 * Constructor parameter order is the order createFromParcel fills positionally, so it must match
 * the write order.
 */
data class SystemRecommendationListNumBean(
    val dropTotal: Int?,
    val emergencyTotal: Int?,
    val fallTotal: Int?,
    val newHouseTotal: Int?,
    val recommendTotal: Int?,
    val total: Int?
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // 写入 dropTotal（判断是否为 null）
        if (dropTotal == null) {
            // A null writes only the flag, e.g. dropTotal = null writes 0, while dropTotal = 7
            // writes 1 then 7.
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(dropTotal)
        }
        // 写入 emergencyTotal
        if (emergencyTotal == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(emergencyTotal)
        }
        // 写入 fallTotal
        if (fallTotal == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(fallTotal)
        }
        // 写入 newHouseTotal
        if (newHouseTotal == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(newHouseTotal)
        }
        // 写入 recommendTotal
        if (recommendTotal == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(recommendTotal)
        }
        // 写入 total
        if (total == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(total)
        }
    }

    override fun describeContents(): Int {
        // No file descriptors or other special objects are written.
        return 0
    }
    companion object CREATOR : Parcelable.Creator<SystemRecommendationListNumBean> {
        override fun createFromParcel(parcel: Parcel): SystemRecommendationListNumBean {
            // Arguments evaluate left to right, so each flag read is followed by a value read only
            // when the flag is nonzero, and any nonzero flag counts as present.
            return SystemRecommendationListNumBean(
                // 读取 dropTotal（判断 0=null，1=有值）
                if (parcel.readInt() == 0) null else parcel.readInt(),
                // 读取 emergencyTotal
                if (parcel.readInt() == 0) null else parcel.readInt(),
                // 读取 fallTotal
                if (parcel.readInt() == 0) null else parcel.readInt(),
                // 读取 newHouseTotal
                if (parcel.readInt() == 0) null else parcel.readInt(),
                // 读取 recommendTotal
                if (parcel.readInt() == 0) null else parcel.readInt(),
                // 读取 total
                if (parcel.readInt() == 0) null else parcel.readInt()
            )
        }

        override fun newArray(size: Int): Array<SystemRecommendationListNumBean?> {
            return arrayOfNulls(size)
        }
    }
}
