/*
 * Holds a department record with nullable fields and makes it Parcelable so it can pass between
 * Android components. Each nullable Int or Boolean is written as a presence flag, 0 for null and 1
 * otherwise, followed by its value. The Parcel constructor reads the fields back in exactly the
 * write order, so both sides must change together.
 */
package com.taltario.mylink.net.bean

import android.os.Parcel
import android.os.Parcelable

data class Dept(
    val deleted: Boolean?,
    val id: Int?,
    val level: Int?,
    val name: String?
):Parcelable {
    /**
     * A flag of 0 means null and no value follows; for example, deleted=true is written as 1 then
     * 1.
     */
    constructor(parcel: Parcel) : this(
        if(parcel.readInt() == 0){
            null
        } else parcel.readInt() != 0,
        if (parcel.readInt() == 0) {
            null
        }else {
            parcel.readInt()
        },
        if (parcel.readInt() == 0) {
            null
        } else {
            parcel.readInt()
        },
        parcel.readString()) {

   }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (deleted == null)
            parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            // The Boolean is stored as an int, 1 for true and 0 for false.
            parcel.writeInt(if (deleted!!) 1 else 0)
        }
        if (id == null)
            parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            parcel.writeInt(id!!)
        }
        if (level == null)
            parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            parcel.writeInt(level!!)
        }
        parcel.writeString(name)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android finds this creator through the field named CREATOR.
     */
    companion object CREATOR : Parcelable.Creator<Dept> {
        override fun createFromParcel(parcel: Parcel): Dept {
            return Dept(parcel)
        }

        override fun newArray(size: Int): Array<Dept?> {
            return arrayOfNulls(size)
        }
    }
}
