/*
 * Holds one evaluation entry (avatar, content, name, time, star) as nullable strings and makes it
 * Parcelable, writing the five fields in declaration order and reading them back by position.
 */
package com.taltario.mylink.net.bean

import android.os.Parcel
import android.os.Parcelable

data class NewHouseCooperation(
        val avatar: String?,

        val evaluateContent: String?,

        val evaluateName: String?,

        val evaluateTime: String?,

        val star: String?
) : Parcelable{
    override fun describeContents(): Int {
        return 0;
    }

    /**
     * star is a String rather than a number, so it passes through the parcel unparsed.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(avatar);
        out.writeString(evaluateContent);
        out.writeString(evaluateName);
        out.writeString(evaluateTime);
        out.writeString(star);
    }

    companion object CREATOR : Parcelable.Creator<NewHouseCooperation> {
        /**
         * Reads five strings by position, so this order must match writeToParcel exactly; a
         * mismatch would silently swap fields.
         */
        override fun createFromParcel(parcel: Parcel): NewHouseCooperation {
            return NewHouseCooperation(
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString()
            );
        }

        override fun newArray(size: Int): Array<NewHouseCooperation?> {
            return arrayOfNulls(size);
        }

    }

}
