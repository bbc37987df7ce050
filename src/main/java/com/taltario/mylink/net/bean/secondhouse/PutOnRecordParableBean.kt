/*
 * Carries seven mutable nullable string fields between Android components through a Parcel.
 * writeToParcel writes the fields in constructor order, and Creator.createFromParcel reads them
 * back by position in that same order, so both sequences must change together. CREATOR is
 * published as a static field for the Parcelable framework to find.
 */
package com.taltario.mylink.net.bean.secondhouse

import android.os.Parcel
import android.os.Parcelable

class PutOnRecordParableBean(var buildName:String?,var salePrice:String?, var buildArea:String?, var statusHouse:String?,  var houseType:String?,
                             var buildId:String?, var leaseTypeCn:String?) : Parcelable {

    /**
     * writeString accepts null, so a null field is read back as null rather than failing.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(buildName)
        out.writeString(salePrice)
        out.writeString(buildArea)
        out.writeString(statusHouse)
        out.writeString(houseType)
        out.writeString(buildId)
        out.writeString(leaseTypeCn)
    }

    /**
     * Zero means the parcel holds no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<PutOnRecordParableBean> {
        override fun createFromParcel(parcel: Parcel): PutOnRecordParableBean {
            return PutOnRecordParableBean(
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString()
            )
        }

        /**
         * Used when unparcelling arrays; every slot starts as null until filled.
         */
        override fun newArray(size: Int): Array<PutOnRecordParableBean?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PutOnRecordParableBean> = Creator()
    }
}
