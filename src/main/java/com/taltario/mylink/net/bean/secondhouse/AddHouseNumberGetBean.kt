/*
 * Holds a selected building, unit, floor and number with the buildPid, unitPid and floorPid
 * values, and passes them between Android components as a Parcelable. writeToParcel and
 * CREATOR.createFromParcel must handle the fields in the same order.
 */
package com.taltario.mylink.net.bean.secondhouse

import android.os.Parcel
import android.os.Parcelable

class AddHouseNumberGetBean(
    var build: String? = null,
    var unit: String? = null,
    var floor: String? = null,
    var number: String? = null,
    var isHaveDate: Boolean = false,
    var buildPid: String? = null,
    var unitPid: String? = null,
    var floorPid: String? = null
) : Parcelable {
    /** The same flag as isHaveDate, under the name some callers use. */
    @set:JvmName("setHaveDateAlias")
    var haveDate: Boolean
        get() = isHaveDate
        set(value) {
            isHaveDate = value
        }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Writes all eight fields in constructor order. createFromParcel reads them back in exactly
     * this order, so changing one side without the other shifts every later value into the wrong
     * field.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(build)
        parcel.writeString(unit)
        parcel.writeString(floor)
        parcel.writeString(number)
        // The Boolean is stored as an int: true becomes 1 and false becomes 0. The reader treats
        // any non-zero int as true.
        parcel.writeInt(if (isHaveDate) 1 else 0)
        parcel.writeString(buildPid)
        parcel.writeString(unitPid)
        parcel.writeString(floorPid)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<AddHouseNumberGetBean> = object : Parcelable.Creator<AddHouseNumberGetBean> {
            override fun createFromParcel(parcel: Parcel): AddHouseNumberGetBean {
                return AddHouseNumberGetBean(
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readInt() != 0,
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString()
                )
            }

            override fun newArray(size: Int): Array<AddHouseNumberGetBean?> {
                return arrayOfNulls(size)
            }
        }
    }
}
