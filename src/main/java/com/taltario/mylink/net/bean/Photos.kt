/*
 * Photos holds one photo record, all nullable strings except a mutable nullable isSelect flag, and
 * passes it between Android components as a Parcelable. writeToParcel writes the flag with a
 * presence marker, then every string in constructor order. CREATOR.createFromParcel reads the same
 * sequence back into the constructor, so both sides must be changed together and keep the same
 * order.
 */
package com.taltario.mylink.net.bean

import android.os.Parcel
import android.os.Parcelable

/**
 * isSelect is the only var and the only non-string property, so it can change after construction
 * and uses its own parcel encoding.
 */
data class Photos(
        var isSelect: Boolean?,
        val addUserId: String?,
        val category: String?,
        val cityId: String?,
        val createTime: String?,
        val d3: String?,
        val deleted: String?,
        val dept: String?,
        val examineStatus: String?,
        val examineTime: String?,
        val examineUserId: String?,
        val houseId: String?,
        val id: String?,
        val isHead: String?,
        val resources: String?,
        val type: String?,
        val url: String?,
        val username: String?,
        val userId: String?,
        val avatar: String?,
        val tel: String?,
        val thumbnail: String?,
        val categoryCn: String?
):Parcelable{
    override fun writeToParcel(out: Parcel, flags: Int) {
        // A leading 0 marks a null isSelect; otherwise 1 is followed by the value.
        val select = isSelect
        if (select == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            // For example, isSelect = false writes 1 and then 0, while true writes 1 and then 1.
            out.writeInt(if (select) 1 else 0)
        }
        // Strings follow in constructor order; writeString keeps nulls, so readString returns null
        // for them on the reading side.
        out.writeString(addUserId)
        out.writeString(category)
        out.writeString(cityId)
        out.writeString(createTime)
        out.writeString(d3)
        out.writeString(deleted)
        out.writeString(dept)
        out.writeString(examineStatus)
        out.writeString(examineTime)
        out.writeString(examineUserId)
        out.writeString(houseId)
        out.writeString(id)
        out.writeString(isHead)
        out.writeString(resources)
        out.writeString(type)
        out.writeString(url)
        out.writeString(username)
        out.writeString(userId)
        out.writeString(avatar)
        out.writeString(tel)
        out.writeString(thumbnail)
        out.writeString(categoryCn)


    }

    /**
     * 0 declares that the flattened form holds no special objects such as file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<Photos> {
            override fun createFromParcel(parcel: Parcel): Photos = Photos(
                    parcel.readInt().run {
                        // A 0 marker gives null without reading a second int; otherwise the next
                        // int is read and any nonzero value counts as true.
                        if (this == 0) {
                            null
                        } else {
                            parcel.readInt() != 0
                        }
                    },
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
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString()
            )

            // The array starts filled with nulls.
            override fun newArray(size: Int): Array<Photos?> = arrayOfNulls(size);


        }
    }


}
