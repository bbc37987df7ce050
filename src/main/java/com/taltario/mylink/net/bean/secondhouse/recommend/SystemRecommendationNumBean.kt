/*
 * Holds six nullable strings and moves them through an Android Parcel in declaration order.
 * Parcel.writeString records null itself, so no separate presence flag is written, and readString
 * returns null for it.
 */
package com.taltario.mylink.net.bean.secondhouse.recommend

import android.os.Parcel
import android.os.Parcelable

data class SystemRecommendationNumBean(
    val drop: String?,
    val emergency: String?,
    val fall: String?,
    val newHouse: String?,
    val recommend: String?,
    val total: String?
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(drop)
        parcel.writeString(emergency)
        parcel.writeString(fall)
        parcel.writeString(newHouse)
        parcel.writeString(recommend)
        parcel.writeString(total)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<SystemRecommendationNumBean> {
        /**
         * Reads come back in the order writeToParcel wrote them, and reordering either side would
         * shift values into the wrong fields.
         */
        override fun createFromParcel(parcel: Parcel): SystemRecommendationNumBean {
            return SystemRecommendationNumBean(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<SystemRecommendationNumBean?> {
            // The slots start as null for the framework to fill.
            return arrayOfNulls(size)
        }
    }
}
