/*
 * Holds app version data: an edition string, a forced-update flag, a list of UpdateVersionBean
 * items, a market flag and a url, and packs it by hand into an Android Parcel. writeToParcel and
 * createFromParcel must handle the fields in exactly the same order.
 */
package com.taltario.mylink.net.bean

import android.os.Parcel
import android.os.Parcelable

import java.util.ArrayList

data class AppVersionBean(
    var edition: String? = null,
    var force: Boolean? = false,
    var items: ArrayList<UpdateVersionBean>? = null,
    var openMarket: Boolean? = false,
    var url: String? = null
): Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(edition)
        // A nullable Boolean is written as a presence int followed by its value, so null survives
        // the round trip. For example, true writes 1 then 1, and null writes only 0.
        if (force == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt((if (force!!) 1 else 0))
        }
        if (items == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The count comes before the items so the reader knows how many UpdateVersionBean
            // entries to read back.
            parcel.writeInt(items!!.size)
            items!!.forEach {
                it.writeToParcel(parcel, flags)
            }
        }
        if (openMarket == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt((if (openMarket!!) 1 else 0))
        }
        parcel.writeString(url)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<AppVersionBean> {
        override fun createFromParcel(parcel: Parcel): AppVersionBean {
            val edition = parcel.readString()
            // Constructor arguments are evaluated left to right, which keeps the reads in the same
            // order as the writes.
            return AppVersionBean(edition,
                if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                if (parcel.readInt() == 0) null else parcel.readInt().let { count ->
                    ArrayList<UpdateVersionBean>(count).apply {
                        for (i in 0 until count) {
                            add(UpdateVersionBean.CREATOR.createFromParcel(parcel))
                        }
                    }
                },
                if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                parcel.readString())
        }

        override fun newArray(size: Int): Array<AppVersionBean?> {
            return arrayOfNulls(size)
        }
    }

}
