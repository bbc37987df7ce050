/*
 * Holds three nullable strings (id, name, pid) and makes them Parcelable by writing them to a
 * Parcel in a fixed order and reading them back by position.
 */
package com.taltario.mylink.net.bean

import android.os.Parcel
import android.os.Parcelable

data class NaturesCn(
    val id: String?,

    val name: String?,

    val pid: String?
) : Parcelable{
    override fun describeContents(): Int {
        return 0;
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(id);
        out.writeString(name);
        out.writeString(pid);
    }

    /**
     * createFromParcel must read in the order writeToParcel writes (id, name, pid), because a
     * Parcel stores no field names.
     */
    companion object CREATOR : Parcelable.Creator<NaturesCn> {
        override fun createFromParcel(parcel: Parcel): NaturesCn{
            return NaturesCn(
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString()
            );
        }

        override fun newArray(size: Int): Array<NaturesCn?>  {
            return arrayOfNulls(size);
        }

    }


}
