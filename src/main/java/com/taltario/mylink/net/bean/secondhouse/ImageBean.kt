/*
 * Wraps a single nullable image URL so that it can pass through an Android Parcel, which writes
 * and reads only that one string.
 */
package com.taltario.mylink.net.bean.secondhouse

import android.os.Parcel
import android.os.Parcelable

data class ImageBean(val url: String?) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(url)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ImageBean> {
        /**
         * Reads back the one string that writeToParcel wrote, so both methods must change together
         * if fields are added.
         */
        override fun createFromParcel(parcel: Parcel): ImageBean {
            return ImageBean(parcel.readString())
        }

        override fun newArray(size: Int): Array<ImageBean?> {
            return arrayOfNulls(size)
        }
    }

}
