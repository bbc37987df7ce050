/*
 * Holds one resource record, which may contain nested child resources, and lets Android copy it
 * through a Parcel. writeToParcel writes the fields in a fixed order, and Creator.createFromParcel
 * reads them back in that same order, so any field change must be made in both places. Each
 * nullable Boolean, Int, object or child list is preceded by an int flag: 0 means null and nothing
 * follows, 1 means a value follows. Child resources are written and read by recursing through the
 * same two methods.
 */
package com.taltario.mylink.net.bean.getcustom

import kotlinx.parcelize.parcelableCreator

import android.os.Parcel
import android.os.Parcelable
import java.util.ArrayList

data class NewMarketProResoursces(
    val background: String?,
    val cover: String?,
    val shareCover: String?,
    val createTime: String?,
    val deleted: Boolean?,
    val description: String?,
    val height: String?,
    val id: String?,
    val paperWork: String?,
    val status: String?,
    var title: String?,
    val type: String?,
    val updateTime: String?,
    val width: String?,
    val useData: String?,
    val circleId: String?,
    val url: String?,
    val circleVO: CircleVoBean?,
    val hot: String?,
    val ts: String?,
    val types: List<String>?,
    val pid: String?,
    val resources: List<NewMarketProResoursces>?,
    val viewData: Int?
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(background)
        parcel.writeString(cover)
        parcel.writeString(shareCover)
        parcel.writeString(createTime)
        // A null value writes only 0. False writes 1 then 0, and true writes 1 then 1.
        if (deleted == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (deleted) 1 else 0)
        }
        parcel.writeString(description)
        parcel.writeString(height)
        parcel.writeString(id)
        parcel.writeString(paperWork)
        parcel.writeString(status)
        parcel.writeString(title)
        parcel.writeString(type)
        parcel.writeString(updateTime)
        parcel.writeString(width)
        parcel.writeString(useData)
        parcel.writeString(circleId)
        parcel.writeString(url)
        if (circleVO == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The circle object writes its own fields right after the flag, so the reader's
            // CircleVoBean creator must consume exactly what this call writes.
            circleVO.writeToParcel(parcel, flags)
        }
        parcel.writeString(hot)
        parcel.writeString(ts)
        // There is no flag here because the string list's own length prefix already encodes null,
        // and createStringArrayList reads it back.
        parcel.writeStringList(types)
        parcel.writeString(pid)
        if (resources == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // For two children, this writes 1, then 2, then all of child A's fields, then all of
            // child B's fields.
            parcel.writeInt(resources.size)
            for (i in resources) {
                i.writeToParcel(parcel, flags)
            }
        }
        if (viewData == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(viewData)
        }
    }

    /**
     * Returns 0 because no file descriptors are written.
     */
    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<NewMarketProResoursces> {
        override fun createFromParcel(parcel: Parcel): NewMarketProResoursces {
            return NewMarketProResoursces(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readInt().run { if (this == 0) null else parcel.readInt() != 0 },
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
                parcel.readInt().run { if (this == 0) null else parcelableCreator<CircleVoBean>().createFromParcel(parcel) },
                parcel.readString(),
                parcel.readString(),
                parcel.createStringArrayList(),
                parcel.readString(),
                // presence flag, then item count, then each nested resource
                parcel.readInt().run {
                    // Reads the child count and uses it as the list capacity before filling the
                    // list.
                    if (this == 0) null else parcel.readInt().let { size ->
                        ArrayList<NewMarketProResoursces>(size).apply {
                            // Each child is rebuilt through the companion CREATOR, so nested
                            // resources are read as deeply as they were written.
                            repeat(size) { add(CREATOR.createFromParcel(parcel)) }
                        }
                    }
                },
                parcel.readInt().run { if (this == 0) null else parcel.readInt() }
            )
        }

        override fun newArray(size: Int): Array<NewMarketProResoursces?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<NewMarketProResoursces> = Creator()
    }
}
