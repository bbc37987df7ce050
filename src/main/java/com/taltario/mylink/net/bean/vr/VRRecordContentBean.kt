/*
 * Carries one VR record's house, price and appointment fields as a Parcelable, so it can be
 * flattened into an Android Parcel and rebuilt from it. writeToParcel first writes the ten leading
 * strings. It then writes each nullable Int or Boolean as a presence flag followed by its value.
 * The secondary constructor reads everything back in that same order, so the two must always
 * change together. CREATOR is what the Parcel framework calls to run that constructor.
 */
package com.taltario.mylink.net.bean.vr

import android.os.Parcel
import android.os.Parcelable

data class VRRecordContentBean(var coverimg: String?,
                               var buildName: String?,
                               var houseNum: String?,
                               var room: String?,
                               var halls: String?,
                               var buildArea: String?,
                               var housebuild: String?,
                               var houseunit: String?,
                               var households: String?,
                               var leasePrice: String?,
var leaseType: Int? = 1, var salePrice: String?, var averagePrice: String?, var houseId: String?,
var isAppoint: Int?, var appointUserName: String? = "", var appointTime: String? = "", var isRent: Boolean? = false): Parcelable {
    /**
     * Arguments are evaluated left to right, which matches writeToParcel's order. For each
     * nullable number, a flag int of 0 gives null, and otherwise the next int is the value: flag 1
     * then 2 gives leaseType 2. Because every argument is passed explicitly, a null flag yields
     * null rather than the declared default of 1.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt() != 0) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(coverimg)
        parcel.writeString(buildName)
        parcel.writeString(houseNum)
        parcel.writeString(room)
        parcel.writeString(halls)
        parcel.writeString(buildArea)
        parcel.writeString(housebuild)
        parcel.writeString(houseunit)
        parcel.writeString(households)
        parcel.writeString(leasePrice)
        // Writing only the 0 flag marks null, and the reader then skips reading a value.
        if (leaseType == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(leaseType!!)
        }
        parcel.writeString(salePrice)
        parcel.writeString(averagePrice)
        parcel.writeString(houseId)
        if (isAppoint == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(isAppoint!!)
        }
        parcel.writeString(appointUserName)
        parcel.writeString(appointTime)
        if (isRent == null){
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // After its flag, the Boolean is stored as an int, so true is written as 1, 1 and
            // false as 1, 0; reading treats any non-zero value as true.
            parcel.writeInt(if (isRent!!) 1 else 0)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Naming the companion CREATOR exposes it where Android's unparceling looks for this class's
     * creator.
     */
    companion object CREATOR : Parcelable.Creator<VRRecordContentBean> {
        override fun createFromParcel(parcel: Parcel): VRRecordContentBean {
            return VRRecordContentBean(parcel)
        }

        override fun newArray(size: Int): Array<VRRecordContentBean?> {
            return arrayOfNulls(size)
        }
    }
}
