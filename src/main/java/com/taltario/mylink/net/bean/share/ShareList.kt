/*
 * Carries a share record made of nullable fields and writes it into an Android Parcel by hand, so
 * it can be passed between components. writeToParcel writes each field in a fixed order.
 * Creator.createFromParcel reads that same order back and rebuilds the object. The two must stay
 * in step because a Parcel stores no field names. The companion CREATOR is what the platform looks
 * up to unparcel the type.
 */
package com.taltario.mylink.net.bean.share

import kotlinx.parcelize.parcelableCreator

import android.os.Parcel
import android.os.Parcelable

data class ShareList(
    val background: String? = null,
    val cover: String? = null,
    val createTime: String? = null,
    val deleted: Boolean? = null,
    val description: String? = null,
    val id: String? = null,
    val owers: MutableList<Ower>? = null,
    val paperWork: String? = null,
    val resources: ArrayList<Resource>? = null,
    val status: String? = null,
    val subType: String? = null,
    val title: String? = null,
    val type: String? = null,
    val updateTime: String? = null,
    val width: Int? = null,
    val height: Int? = null,
    val url: String? = null,
    val hot: String? = null,
    val useData: String? = null
) : Parcelable {
    /**
     * writeString encodes null by itself, so String fields need no flag, while the Boolean, Int
     * and list fields use the explicit presence flag. Any field added, removed or moved here needs
     * the same change in createFromParcel.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(background)
        parcel.writeString(cover)
        parcel.writeString(createTime)
        // Nullable values are prefixed with a presence flag (0 = null, 1 = present)
        if (deleted == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The Boolean is stored as an Int, so deleted = true becomes the pair 1, 1 and false
            // becomes 1, 0.
            parcel.writeInt(if (deleted) 1 else 0)
        }
        parcel.writeString(description)
        parcel.writeString(id)
        if (owers == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The count comes before the elements so the reader knows how many Ower records to
            // read; a two-item list writes 1, 2, then both entries inline.
            parcel.writeInt(owers.size)
            for (ower in owers) {
                // Each element writes its fields inline with no class name, so the reader must
                // already know the element type.
                ower.writeToParcel(parcel, flags)
            }
        }
        parcel.writeString(paperWork)
        if (resources == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(resources.size)
            for (resource in resources) {
                resource.writeToParcel(parcel, flags)
            }
        }
        parcel.writeString(status)
        parcel.writeString(subType)
        parcel.writeString(title)
        parcel.writeString(type)
        parcel.writeString(updateTime)
        if (width == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // width = 300 writes 1 then 300, while a null width writes only 0.
            parcel.writeInt(width)
        }
        if (height == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(height)
        }
        parcel.writeString(url)
        parcel.writeString(hot)
        parcel.writeString(useData)
    }

    /**
     * Zero means no special contents such as file descriptors are flagged.
     */
    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<ShareList> {
        override fun createFromParcel(parcel: Parcel): ShareList {
            val background = parcel.readString()
            val cover = parcel.readString()
            val createTime = parcel.readString()
            // Any non-zero flag counts as present, which matches the 0 or 1 written above.
            val hasDeleted = parcel.readInt()
            var deleted: Boolean? = null
            if (hasDeleted != 0) {
                deleted = (parcel.readInt() != 0)
            }
            val description = parcel.readString()
            val id = parcel.readString()
            val hasOwers = parcel.readInt()
            // The list is rebuilt as an ArrayList, which fits the MutableList type of owers; a
            // present but empty list comes back empty, not null.
            var owers: ArrayList<Ower>? = null
            if (hasOwers != 0) {
                val size = parcel.readInt()
                owers = ArrayList(size)
                for (i in 0 until size) {
                    // parcelableCreator finds Ower's CREATOR, the reading side of the inline
                    // writeToParcel call.
                    owers.add(parcelableCreator<Ower>().createFromParcel(parcel))
                }
            }
            val paperWork = parcel.readString()
            val hasResources = parcel.readInt()
            var resources: ArrayList<Resource>? = null
            if (hasResources != 0) {
                val size = parcel.readInt()
                resources = ArrayList(size)
                for (i in 0 until size) {
                    resources.add(parcelableCreator<Resource>().createFromParcel(parcel))
                }
            }
            val status = parcel.readString()
            val subType = parcel.readString()
            val title = parcel.readString()
            val type = parcel.readString()
            val updateTime = parcel.readString()
            val hasWidth = parcel.readInt()
            var width: Int? = null
            if (hasWidth != 0) {
                width = parcel.readInt()
            }
            val hasHeight = parcel.readInt()
            var height: Int? = null
            if (hasHeight != 0) {
                height = parcel.readInt()
            }
            val url = parcel.readString()
            val hot = parcel.readString()
            val useData = parcel.readString()
            // The arguments are positional, so their order must follow the constructor's
            // parameters.
            return ShareList(
                background,
                cover,
                createTime,
                deleted,
                description,
                id,
                owers,
                paperWork,
                resources,
                status,
                subType,
                title,
                type,
                updateTime,
                width,
                height,
                url,
                hot,
                useData
            )
        }

        override fun newArray(size: Int): Array<ShareList?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ShareList> = Creator()
    }
}
