/*
 * Lets four nullable strings (createTime, style, url, cover) travel through Android Parcels.
 * writeToParcel writes the fields in declaration order, and Creator.createFromParcel reads them
 * back by position in that same order, so adding or reordering a field means changing both sides
 * together.
 */
package com.taltario.mylink.net.bean

import android.os.Parcel
import android.os.Parcelable

data class BuildDiagramStyleVO(
    val createTime: String?,
    val style: String?,
    val url : String?,
    val cover : String?
): Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(createTime)
        out.writeString(style)
        out.writeString(url)
        out.writeString(cover)
    }

    class Creator : Parcelable.Creator<BuildDiagramStyleVO> {
        override fun createFromParcel(parcel: Parcel): BuildDiagramStyleVO {
            return BuildDiagramStyleVO(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString())
        }

        override fun newArray(size: Int): Array<BuildDiagramStyleVO?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BuildDiagramStyleVO> = Creator()
    }

}
