/*
 * Models a city/district tree node that Android can pass as a Parcelable. writeToParcel emits
 * fields in a fixed order, marks each nullable Int or Boolean with a presence flag and recurses
 * into children. Creator reads that same order back, so adding or reordering a field means
 * changing both together.
 */
package com.taltario.mylink.net.bean.secondhouse

import android.os.Parcel
import android.os.Parcelable

data class SearchCityBean(
        val deep: Int?,
        val extId: String?,
        val extName: String?,
        val id: String?,
        val isDistrict: Boolean?,
        val lat: String?,
        val lng: String?,
        val name: String?,
        val pid: Int?,
        val pinyin: String?,
        val pinyinPrefix: String?,
        var isSelect: Boolean?,
        var isLastSelect: Boolean = false,
        var children: ArrayList<SearchCityBean>? = null
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Nullable numbers and booleans get a leading 0 (absent) or 1 (present) marker; strings
        // need none because writeString records null itself.
        val nullalbeFlag = 0
        val notNullFalg = 1
        if (deep == null) {
            parcel.writeInt(nullalbeFlag)
        } else {
            parcel.writeInt(notNullFalg)
            parcel.writeInt(deep)
        }
        parcel.writeString(extId)
        parcel.writeString(extName)
        parcel.writeString(id)
        if (isDistrict == null) {
            parcel.writeInt(nullalbeFlag)
        } else {
            parcel.writeInt(notNullFalg)
            parcel.writeInt(if (isDistrict) 1 else 0)
        }
        parcel.writeString(lat)
        parcel.writeString(lng)
        parcel.writeString(name)
        if (pid == null) {
            parcel.writeInt(nullalbeFlag)
        } else {
            parcel.writeInt(notNullFalg)
            parcel.writeInt(pid)
        }
        parcel.writeString(pinyin)
        parcel.writeString(pinyinPrefix)
        if (isSelect == null) {
            parcel.writeInt(nullalbeFlag)
        } else {
            parcel.writeInt(notNullFalg)
            // isSelect is a var, so Kotlin cannot smart-cast it after the null check and needs the
            // explicit assertion.
            parcel.writeInt(if (isSelect!!) 1 else 0)
        }
        parcel.writeInt(if (isLastSelect) 1 else 0)
        val childrens = children
        if (childrens == null) {
            parcel.writeInt(nullalbeFlag)
        } else {
            parcel.writeInt(notNullFalg)
            parcel.writeInt(childrens.size)
            // Each child writes its whole subtree in place; e.g. a city with two leaf districts
            // writes 1, 2, then two full records each ending in marker 0.
            childrens.forEach {
                it.writeToParcel(parcel, flags)
            }
        }
    }

    class Creator : Parcelable.Creator<SearchCityBean> {

        override fun createFromParcel(parcel: Parcel): SearchCityBean {
            val nullable = 0
            // Reads must mirror writeToParcel step for step: the marker int is consumed first,
            // then the value only when the marker is nonzero.
            val deep = if (parcel.readInt() == nullable) null else parcel.readInt()
            val extId: String? = parcel.readString()
            val extName: String? = parcel.readString()
            val id: String? = parcel.readString()
            val isDistrict = if (parcel.readInt() == nullable) null else parcel.readInt() != 0
            val lat: String? = parcel.readString()
            val lng: String? = parcel.readString()
            val name: String? = parcel.readString()
            val pid = if (parcel.readInt() == nullable) null else parcel.readInt()
            val pinyin: String? = parcel.readString()
            val pinyinPrefix: String? = parcel.readString()
            val isSelect = if (parcel.readInt() == nullable) null else parcel.readInt() != 0
            // A single int with no marker, so any nonzero value means true, matching the 1 or 0
            // written.
            val isLastSelect = (parcel.readInt() != nullable)
            var children: ArrayList<SearchCityBean>? = null
            if (parcel.readInt() != nullable) {
                val childrenSize = parcel.readInt()
                children = ArrayList(childrenSize)
                for (i in 0 until childrenSize) {
                    // Recurses through the shared CREATOR so each child consumes exactly its own
                    // subtree before the next sibling is read.
                    children.add(CREATOR.createFromParcel(parcel))
                }
            }
            return SearchCityBean(deep, extId, extName, id, isDistrict, lat, lng, name, pid, pinyin, pinyinPrefix, isSelect, isLastSelect, children)
        }

        override fun newArray(size: Int): Array<SearchCityBean?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SearchCityBean> = Creator()
    }
}
