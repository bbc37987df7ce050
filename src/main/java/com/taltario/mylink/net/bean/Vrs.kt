/*
 * Holds one VR entry with optional string fields and a nullable selection flag, and lets Android
 * pass it between components as a Parcelable. The CREATOR companion rebuilds an instance through
 * the secondary constructor, which reads values back in the same sequence writeToParcel emits
 * them. Because of that, the two methods must stay in step.
 */
package com.taltario.mylink.net.bean

import android.os.Parcel
import android.os.Parcelable

data class Vrs(
    var isSelect: Boolean? = null,
    val addUserId: String? = null,
    val cityId: String? = null,
    val createTime: String? = null,
    val d3: String? = null,
    val deleted: String? = null,
    val dept: String? = null,
    val examineStatus: String? = null,
    val houseId: String? = null,
    val id: String? = null,
    val resources: String? = null,
    var url: String? = null,
    val username: String? = null,
    var vrScreenshot: String? = null,

    val avatar: String? = null,
    val tel: String? = null,
    val thumbnail: String? = null,
    var fromType : String?= null,
    var typeTitle: String?= null,
    var cover: String? = null,
    var vrUrl: String? = null

):Parcelable {
    /**
     * Reads in exactly the order writeToParcel writes. The strings after isSelect map by position
     * to addUserId through vrUrl, so adding, removing or reordering a property must change
     * both sides.
     */
    constructor(parcel: Parcel) : this(
        // presence flag first, then the value
        if (parcel.readInt() == 0) null else parcel.readInt() != 0,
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

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Copying the mutable isSelect into a local lets Kotlin smart-cast it to a non-null
        // Boolean inside the else branch.
        val select = isSelect
        // Null writes a single 0 and no value int. For example, null becomes [0], false becomes
        // [1, 0] and true becomes [1, 1], which the constructor's presence check decodes.
        if (select == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (select) 1 else 0)
        }
        // Parcel.writeString records a null marker and readString returns null for it, so these
        // nullable fields round-trip without their own presence flags.
        parcel.writeString(addUserId)
        parcel.writeString(cityId)
        parcel.writeString(createTime)
        parcel.writeString(d3)
        parcel.writeString(deleted)
        parcel.writeString(dept)
        parcel.writeString(examineStatus)
        parcel.writeString(houseId)
        parcel.writeString(id)
        parcel.writeString(resources)
        parcel.writeString(url)
        parcel.writeString(username)
        parcel.writeString(vrScreenshot)
        parcel.writeString(avatar)
        parcel.writeString(tel)
        parcel.writeString(thumbnail)
        parcel.writeString(fromType)
        parcel.writeString(typeTitle)
        parcel.writeString(cover)
        parcel.writeString(vrUrl)
    }

    /**
     * Zero means no special objects such as file descriptors are flattened into the parcel.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Vrs> {
        override fun createFromParcel(parcel: Parcel): Vrs {
            return Vrs(parcel)
        }

        /**
         * Returns an array of the requested length with every slot null, as the Creator contract
         * expects for callers that fill it afterwards.
         */
        override fun newArray(size: Int): Array<Vrs?> {
            return arrayOfNulls(size)
        }
    }
}
