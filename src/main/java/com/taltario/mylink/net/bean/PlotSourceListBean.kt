/*
 * Holds one building picture record and lets Android pass it between components by writing it to a
 * Parcel and rebuilding it from one. A Parcel stores values without field names, so writeToParcel
 * and the Parcel constructor must handle the fields in the same order. The platform calls CREATOR
 * to rebuild single instances and arrays.
 */
package com.taltario.mylink.net.bean

import android.os.Parcel
import android.os.Parcelable

data class PlotSourceListBean(
    var buildId: String?,
    var imgType: Int?,
    var imgUrl: String?,
    var image: String?,
    var img: String?,
    var buildArea: String?,
    var room: String?,
    var thumbnail: String?,
    var thumbImg: String?,
    var coverImg: String?
) : Parcelable {
    /**
     * Reads fields in the order writeToParcel writes them. For imgType, the flag int is read
     * first, and a second int is read only when the flag is nonzero, so 1 followed by 5 gives 5,
     * and 0 gives null.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(buildId)
        // A leading 0 marks a null imgType; otherwise 1 is followed by the value
        val imgType = imgType
        if (imgType == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(imgType)
        }
        parcel.writeString(imgUrl)
        parcel.writeString(image)
        parcel.writeString(img)
        parcel.writeString(buildArea)
        parcel.writeString(room)
        parcel.writeString(thumbnail)
        parcel.writeString(thumbImg)
        parcel.writeString(coverImg)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<PlotSourceListBean> {
        override fun createFromParcel(parcel: Parcel): PlotSourceListBean {
            return PlotSourceListBean(parcel)
        }

        override fun newArray(size: Int): Array<PlotSourceListBean?> {
            return arrayOfNulls(size)
        }
    }
}
