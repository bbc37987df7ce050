/*
 * Holds one selectable label, with optional counts and a checked state, and moves it through a
 * Parcel. Each nullable Int or Boolean is written as a presence int, 0 for absent and 1 for
 * present, followed by the value only when present. The Parcel constructor reads the same
 * sequence, so both sides must keep the field order and the flag scheme in step.
 */
package com.taltario.mylink.net.bean

import android.os.Parcel
import android.os.Parcelable

data class ChangeLabelBean(
    var name: String?,
    var typeIndex: Int?,
    var isChecked: Boolean? = false,
    var minCount: Int? = 0,
    var maxCount: Int? = 0,
    var roomCount: Int? = 0,
    var symbolType: Int? = 0,
    var value: String? = null,
    var title: String = "",
    var id: Int = 0
) : Parcelable {
    /**
     * Argument order mirrors writeToParcel: name, then six flagged values, then value, title and
     * id.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readInt().let {
            if (it == 0) {
                null
            } else {
                parcel.readInt()
            }
        },
        parcel.readInt().let {
            if (it == 0) {
                null
            } else {
                // Booleans travel as ints. For example, flag 1 then 1 reads back as true, flag 1
                // then 0 as false, and flag 0 alone as null.
                parcel.readInt() != 0
            }
        },
        parcel.readInt().let {
            if (it == 0) {
                null
            } else {
                parcel.readInt()
            }
        },
        parcel.readInt().let {
            if (it == 0) {
                null
            } else {
                parcel.readInt()
            }
        },
        parcel.readInt().let {
            if (it == 0) {
                null
            } else {
                parcel.readInt()
            }
        },
        parcel.readInt().let {
            if (it == 0) {
                null
            } else {
                parcel.readInt()
            }
        },
        parcel.readString(),
        parcel.readString()!!,
        parcel.readInt()
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        // The value after flag 1 is written only in the branch where the property was just seen
        // non-null.
        if (typeIndex == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(typeIndex!!)
        }
        if (isChecked == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (isChecked!!) 1 else 0)
        }
        if (minCount == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(minCount!!)
        }
        if (maxCount == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(maxCount!!)
        }
        if (roomCount == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(roomCount!!)
        }
        if (symbolType == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(symbolType!!)
        }
        parcel.writeString(value)
        parcel.writeString(title)
        // id is a plain Int with no presence flag, so it is read back with a single readInt.
        parcel.writeInt(id)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ChangeLabelBean> {
        override fun createFromParcel(parcel: Parcel): ChangeLabelBean {
            return ChangeLabelBean(parcel)
        }

        override fun newArray(size: Int): Array<ChangeLabelBean?> {
            return arrayOfNulls(size)
        }
    }
}
