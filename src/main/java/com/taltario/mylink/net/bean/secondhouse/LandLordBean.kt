/*
 * Carries name, phone, sex, code, telType and a nullable flag, and flattens them into a Parcel;
 * writeToParcel and createFromParcel must handle the fields in the same order.
 */
package com.taltario.mylink.net.bean.secondhouse

import android.os.Parcel
import android.os.Parcelable

data class LandLordBean(
    var name: String?,
    var phone: String?,
    var isShowHideError: Boolean?,
    var sex: String?,
    var code: String?,
    var telType: String?
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        parcel.writeString(phone)
        // presence marker followed by the value when non-null
        parcel.writeInt(if (isShowHideError == null) 0 else 1)
        isShowHideError?.let { parcel.writeInt(if (it) 1 else 0) }
        parcel.writeString(sex)
        parcel.writeString(code)
        parcel.writeString(telType)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<LandLordBean> {
        override fun createFromParcel(parcel: Parcel): LandLordBean {
            // Reads fields in the order writeToParcel wrote them; for the flag, a leading 0 means
            // null and the value read is skipped, so null takes one int and true is 1 then 1.
            return LandLordBean(
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<LandLordBean?> {
            return arrayOfNulls(size)
        }
    }
}
