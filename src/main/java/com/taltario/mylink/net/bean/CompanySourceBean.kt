/*
 * Makes a record of a nullable index, a name and a checked flag Parcelable by hand, writing a
 * presence int before each nullable Int or Boolean. Creator reads the three fields in the order
 * writeToParcel writes them.
 */
package com.taltario.mylink.net.bean

import android.annotation.SuppressLint
import android.os.Parcel
import android.os.Parcelable

@SuppressLint("ParcelCreator")
data class CompanySourceBean(
    var index: Int? = 0,
    var name: String?,
    var checked: Boolean?
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (index == null) parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            parcel.writeInt(index!!)
        }
        parcel.writeString(name)
        if (checked == null){
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (checked as Boolean) 1 else 0)
        }
    }

    class Creator : Parcelable.Creator<CompanySourceBean> {
        override fun createFromParcel(parcel: Parcel): CompanySourceBean {
            return CompanySourceBean(
                parcel.readInt().let {if (it == 0) null else parcel.readInt()},
                parcel.readString(),
                parcel.readInt().let {if (it == 0) null else parcel.readInt() != 0}
            )
        }

        override fun newArray(size: Int): Array<CompanySourceBean?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CompanySourceBean> = Creator()
    }
}
