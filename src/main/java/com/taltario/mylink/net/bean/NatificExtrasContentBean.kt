/*
 * Carries six values across a Parcel: writeToParcel writes them in declared order, and
 * createFromParcel reads them back in that same order.
 */
package com.taltario.mylink.net.bean

import android.os.Parcel
import android.os.Parcelable

data class NatificExtrasContentBean(
    var code: Int = 0,
    var content: String?,
    var title: String?,
    var clusterId: String?,
    var msgType: Int = 0,
    var msgType1: Int = 0
) : Parcelable {

    companion object CREATOR : Parcelable.Creator<NatificExtrasContentBean> {
        /**
         * Reads are positional, so their order must match writeToParcel; swapping two calls would
         * put values into the wrong fields.
         */
        override fun createFromParcel(parcel: Parcel): NatificExtrasContentBean {
            return NatificExtrasContentBean(
                parcel.readInt(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readInt(),
                parcel.readInt()
            )
        }

        /**
         * Returns an all-null array of the requested size for the framework to fill.
         */
        override fun newArray(size: Int): Array<NatificExtrasContentBean?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * Zero means the parcel holds no special objects such as file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(code)
        out.writeString(content)
        out.writeString(title)
        out.writeString(clusterId)
        out.writeInt(msgType)
        out.writeInt(msgType1)
    }
}
