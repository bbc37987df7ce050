/*
 * Describes one picture record as ten nullable strings and makes it Parcelable, so it can be
 * passed in an Intent or Bundle; writeToParcel and CREATOR must keep the same field order.
 */
package com.taltario.mylink.net.bean.secondhouse

import android.os.Parcel
import android.os.Parcelable

data class HouseBuildPicture(
        val addUser: String?,
        val buildId: String?,
        val createTime: String?,
        val deleted: String?,
        val id: String?,
        val imgType: String?,
        val imgUrl: String?,
        val isHead: String?,
        val orderNum: String?,
        val thumbnail: String?
):Parcelable{
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<HouseBuildPicture> = object : Parcelable.Creator<HouseBuildPicture> {
            // Reads the fields in the same order as writeToParcel writes them
            override fun createFromParcel(source: Parcel): HouseBuildPicture = HouseBuildPicture(
                    source.readString(),
                    source.readString(),
                    source.readString(),
                    source.readString(),
                    source.readString(),
                    source.readString(),
                    source.readString(),
                    source.readString(),
                    source.readString(),
                    source.readString()
            )
            // Slots start as null until the framework fills them.
            override fun newArray(size: Int): Array<HouseBuildPicture?> = arrayOfNulls(size)
        }
    }

    /**
     * Zero means the parcel carries no file descriptors.
     */
    override fun describeContents() = 0

    /**
     * Writes the fields in constructor order; adding or reordering one needs the same change in
     * createFromParcel, or values shift into the wrong properties.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeString(addUser)
        writeString(buildId)
        writeString(createTime)
        writeString(deleted)
        writeString(id)
        writeString(imgType)
        writeString(imgUrl)
        writeString(isHead)
        writeString(orderNum)
        writeString(thumbnail)
    }
}
