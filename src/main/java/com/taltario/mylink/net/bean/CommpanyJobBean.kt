/*
 * Describes a job entry tied to a cluster and lets it be passed as a Parcel. writeToParcel writes
 * the ten fields in declaration order, and the Parcel constructor reads them back in that same
 * order, so both must change together. Nullable Boolean and Int fields go through writeValue and
 * readValue so that null survives the round trip.
 */
package com.taltario.mylink.net.bean

import android.os.Parcel
import android.os.Parcelable

data class CommpanyJobBean (
    var id: String?,
    var name: String?,
    var description: String?,
    var createTime: String?,
    var updateTime: String?,
    var deleted: Boolean?,
    var clusterId: String?, //集群 Id
    var ordered: Int?,  //顺序
    var editable: Boolean?, //是否可以编辑
    var checked: Boolean?
) : Parcelable {
    /**
     * Reads must match the write order exactly, since one shifted read corrupts every later field;
     * as? leaves null when null was written.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readValue(Boolean::class.java.classLoader) as? Boolean,
        parcel.readString(),
        parcel.readValue(Int::class.java.classLoader) as? Int,
        parcel.readValue(Boolean::class.java.classLoader) as? Boolean,
        parcel.readValue(Boolean::class.java.classLoader) as? Boolean
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(name)
        parcel.writeString(description)
        parcel.writeString(createTime)
        parcel.writeString(updateTime)
        parcel.writeValue(deleted)
        parcel.writeString(clusterId)
        parcel.writeValue(ordered)
        parcel.writeValue(editable)
        parcel.writeValue(checked)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Rebuilds single instances and arrays when the object is read back from a Parcel.
     */
    companion object CREATOR : Parcelable.Creator<CommpanyJobBean> {
        override fun createFromParcel(parcel: Parcel): CommpanyJobBean {
            return CommpanyJobBean(parcel)
        }

        override fun newArray(size: Int): Array<CommpanyJobBean?> {
            return arrayOfNulls(size)
        }
    }
}
