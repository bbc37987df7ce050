/*
 * Carries a house card for chat as a Parcelable, covering both new-house price and area ranges and
 * single-listing details. writeToParcel writes seventeen strings, then the Int type, then msgList.
 * createFromParcel reads them positionally in that exact order, so the two must stay in step.
 * toString joins most fields with dashes.
 */
package com.taltario.mylink.net.bean

import android.os.Parcel
import android.os.Parcelable

class ChatNewHouseBean(var newHouseId: String? = null,
                       var name: String ?= null,
                       var coverImg: String ?= null, var areaBegin: String ?= null, var areaEnd : String? = null,
                       var priceBegin: String? = null,var priceEnd: String? = null,
                       var cover: String? = null, var title: String? = null, var houseId: String? = null,
                       var price: String? = null, var totalPrice: String? = null,
                       var door: String? = null,var area: String? = null, var region: String? = null,
                       var renovation: String? = null,var floor: String? = null,var type: Int = 0,var msgList: String? = null)  : Parcelable{
    companion object CREATOR : Parcelable.Creator<ChatNewHouseBean> {
        override fun createFromParcel(parcel: Parcel): ChatNewHouseBean {
            // Arguments are positional. The eighteenth value uses readInt because type is the only
            // Int field, and msgList follows it as the last string.
            return ChatNewHouseBean(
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
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readInt(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<ChatNewHouseBean?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Every field is written unconditionally, since writeString accepts null. This gives the
     * parcel a fixed layout of nineteen entries, whichever values are set.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(newHouseId)
        parcel.writeString(name)
        parcel.writeString(coverImg)
        parcel.writeString(areaBegin)
        parcel.writeString(areaEnd)
        parcel.writeString(priceBegin)
        parcel.writeString(priceEnd)
        parcel.writeString(cover)
        parcel.writeString(title)
        parcel.writeString(houseId)
        parcel.writeString(price)
        parcel.writeString(totalPrice)
        parcel.writeString(door)
        parcel.writeString(area)
        parcel.writeString(region)
        parcel.writeString(renovation)
        parcel.writeString(floor)
        parcel.writeInt(type)
        parcel.writeString(msgList)
    }

    /**
     * Appends values with dash separators, and null fields appear as the text null. msgList is
     * left out. For example, newHouseId "7" and type 2 with all else null gives "7-null-…-null-2",
     * with seventeen dashes.
     */
    override fun toString(): String {
        val sb = StringBuilder()
        sb.append(newHouseId).append("-")
            .append(name).append("-")
            .append(coverImg).append("-")
            .append(areaBegin).append("-")
            .append(areaEnd).append("-")
            .append(priceBegin).append("-")
            .append(priceEnd).append("-")
            .append(cover).append("-")
            .append(title).append("-")
            .append(houseId).append("-")
            .append(price).append("-")
            .append(totalPrice)
        // This dash separates totalPrice from door. Without it, the two values would run together.
        sb.append("-")
            .append(door).append("-")
            .append(area).append("-")
            .append(region).append("-")
            .append(renovation).append("-")
            .append(floor).append("-")
            .append(type)

        return sb.toString()
    }

}
