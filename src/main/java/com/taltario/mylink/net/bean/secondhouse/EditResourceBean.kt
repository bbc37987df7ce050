/*
 * Carries a nullable type and content pair that can cross an Android Parcel, written and read back
 * as two strings.
 */
package com.taltario.mylink.net.bean.secondhouse

import android.os.Parcel
import android.os.Parcelable

class EditResourceBean(var type: String?, var content: String?) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(this.type)
        parcel.writeString(this.content)
    }

    companion object CREATOR : Parcelable.Creator<EditResourceBean> {
        override fun createFromParcel(parcel: Parcel): EditResourceBean {
            // Reads type before content, in the same order as writeToParcel; swapping either order
            // would exchange the two fields.
            return EditResourceBean(parcel.readString(),parcel.readString())
        }

        override fun newArray(size: Int): Array<EditResourceBean?> {
            return arrayOfNulls(size)
        }

    }
}
