/*
 * Carries an image URL, a nullable download flag and a thumbnail URL through Android Parcels. A
 * Parcel is read back in sequence, so writeToParcel and createFromParcel must handle the three
 * fields in the same order.
 */
package com.taltario.mylink.net.bean.secondhouse

import android.os.Parcel
import android.os.Parcelable

data class ImageDownBean(
    val url: String?,
    val isDown: Boolean?,val picthumbnail: String?
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(url)
        // A leading 0 marks a null isDown; otherwise 1 is followed by the value
        if (isDown == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (isDown) 1 else 0)
        }
        parcel.writeString(picthumbnail)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ImageDownBean> {
        override fun createFromParcel(parcel: Parcel): ImageDownBean {
            // Kotlin evaluates the arguments left to right: url first, then the presence marker.
            // The flag int is read only when the marker is nonzero, so ints 1,0 give false and a
            // lone 0 gives null before picthumbnail is read.
            return ImageDownBean(
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt() != 0, parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<ImageDownBean?> {
            return arrayOfNulls(size)
        }
    }
}
