/*
 * Represents one node of a selector tree: a label and value, a deep number, a checked flag and
 * nested child nodes of the same type. Parcelling writes the fields in a fixed order, and the
 * Parcel constructor reads them back in that order, recursing into children through CREATOR.
 */
package com.taltario.mylink.net.bean

import android.os.Parcel
import android.os.Parcelable

data class AddSelectorBean(var label: String?,
                           var value: String?,
                           var deep: Int?,
                           var isChecked: Boolean? = false,
                           var children: MutableList<AddSelectorBean>?):
    Parcelable {
    /**
     * Reads the fields in the order writeToParcel writes them; deep and isChecked use readValue,
     * so a written null comes back as null.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readValue(Int::class.java.classLoader) as? Int,
        parcel.readValue(Boolean::class.java.classLoader) as? Boolean,
        parcel.createTypedArrayList(CREATOR))

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(label)
        parcel.writeString(value)
        parcel.writeValue(deep)
        parcel.writeValue(isChecked)
        // Each child is written with its own writeToParcel, so the whole subtree is carried.
        parcel.writeTypedList(children)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as AddSelectorBean

        if (label != other.label) return false
        if (value != other.value) return false
        if (deep != other.deep) return false
        if (isChecked != other.isChecked) return false
        if (children != other.children) return false

        return true
    }

    /**
     * Every field is mutable, so the hash changes when this node or any node below it changes.
     * Example: with deep 2 and every other field null, the steps give 0, 0, 2, 62, 1922.
     */
    override fun hashCode(): Int {
        var result = label?.hashCode() ?: 0
        result = 31 * result + (value?.hashCode() ?: 0)
        result = 31 * result + (deep ?: 0)
        result = 31 * result + (isChecked?.hashCode() ?: 0)
        result = 31 * result + (children?.hashCode() ?: 0)
        return result
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Naming the companion CREATOR gives the class the static CREATOR field that Parcelable lookup
     * requires.
     */
    companion object CREATOR : Parcelable.Creator<AddSelectorBean> {
        override fun createFromParcel(parcel: Parcel): AddSelectorBean {
            return AddSelectorBean(parcel)
        }

        override fun newArray(size: Int): Array<AddSelectorBean?> {
            return arrayOfNulls(size)
        }
    }
}
