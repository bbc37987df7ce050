/*
 * Holds eight nullable fields and carries them between Android components as a Parcelable:
 * writeToParcel flattens them, and CREATOR rebuilds them through the Parcel constructor.
 */
package com.taltario.mylink.net.bean

import android.os.Parcel
import android.os.Parcelable

class CompareImgsBean() : Parcelable {
    var code: String? = null
    var md5: String? = null
    var second: String? = null
    var url: String? = null
    var height: Int? = null
    var width: Int? = null
    var size: Long? = null
    var duration: Long? = null

    /**
     * Reads the fields in the same order that writeToParcel writes them: four strings, then
     * height, width, size and duration. Reordering either side shifts every later value.
     */
    constructor(parcel: Parcel) : this() {
        code = parcel.readString()
        md5 = parcel.readString()
        second = parcel.readString()
        url = parcel.readString()
        // readValue returns the boxed value or the null that writeValue stored, so a missing
        // height stays null and does not become zero.
        height = parcel.readValue(Int::class.java.classLoader) as? Int
        width = parcel.readValue(Int::class.java.classLoader) as? Int
        size = parcel.readValue(Long::class.java.classLoader) as? Long
        duration = parcel.readValue(Long::class.java.classLoader) as? Long
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(code)
        parcel.writeString(md5)
        parcel.writeString(second)
        parcel.writeString(url)
        parcel.writeValue(height)
        parcel.writeValue(width)
        parcel.writeValue(size)
        parcel.writeValue(duration)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<CompareImgsBean> {
        override fun createFromParcel(parcel: Parcel): CompareImgsBean {
            return CompareImgsBean(parcel)
        }

        override fun newArray(size: Int): Array<CompareImgsBean?> {
            return arrayOfNulls(size)
        }
    }
}
