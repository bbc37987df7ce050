/*
 * Holds a circle's lock, download and repost status codes and a list of distrusted user ids, and
 * moves them through an Android Parcel. writeToParcel and Creator.createFromParcel must keep one
 * field order: three flag-prefixed nullable ints, then the string list. Changing either side alone
 * would misread every later field. The companion exposes a Creator instance as CREATOR so Android
 * can rebuild the object.
 */
package com.taltario.mylink.net.bean

import android.os.Parcel
import android.os.Parcelable

data class CirclePermissionValueBean(
    var lockStatus: Int? = 2, //锁定状态(是否显示锁定)
    var downloadStatus: Int? = 1, //下载状态
    var repostStatus: Int? = 1, //转发状态
    var distrustList: List<String> = emptyList() //不信任的用户ids
) :Parcelable
{
    // Each nullable Int is written as a presence flag followed by its value
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        lockStatus?.let {
            parcel.writeInt(1)
            parcel.writeInt(it)
        } ?: parcel.writeInt(0)
        downloadStatus?.let {
            parcel.writeInt(1)
            parcel.writeInt(it)
        } ?: parcel.writeInt(0)
        repostStatus?.let {
            parcel.writeInt(1)
            parcel.writeInt(it)
        } ?: parcel.writeInt(0)
        // Written after the three flag/value pairs, so it is read last.
        parcel.writeStringList(distrustList)
    }

    // No file descriptors are written, so no content flags are reported.
    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<CirclePermissionValueBean> {
        override fun createFromParcel(parcel: Parcel): CirclePermissionValueBean {
            // A flag of 0 passes null explicitly, so an absent status stays null instead of
            // falling back to the constructor default.
            return CirclePermissionValueBean(
                parcel.readInt().let { if (it == 0) null else parcel.readInt() },
                parcel.readInt().let { if (it == 0) null else parcel.readInt() },
                parcel.readInt().let { if (it == 0) null else parcel.readInt() },
                parcel.createStringArrayList()!!
            )
        }

        override fun newArray(size: Int): Array<CirclePermissionValueBean?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        /**
         * Exposes CREATOR as a static Java field, which is where Android's Parcelable lookup finds
         * it.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<CirclePermissionValueBean> = Creator()
    }

}
