/*
 * Holds one residential-complex search result as nullable strings so it can be passed between
 * Android components through a Parcel. writeToParcel writes all 29 properties in declaration
 * order, and CREATOR.createFromParcel reads them back in that same order, passing each value by
 * position into the primary constructor.
 */
package com.taltario.mylink.net.bean.secondhouse

import android.os.Parcel
import android.os.Parcelable

/**
 * Coordinates, prices, counts and distance are kept as text, so any arithmetic on them needs
 * conversion first. aliasName and nameId are var and can be changed after creation. aliasName has
 * a default but sits mid-list, so positional callers still pass it.
 */
data class SearchXiaoquBeanItem(
    val averagePrice: String?,
    val buildAddress: String?,
    val cityName: String?,
    val cityid: String?,
    val id: String?,
    val isLock: String?,
    val name: String?,//小区名称
    val leasePrice: String?,
    val leaseTypeCn: String?,
    val regionName: String?,
    val districtName: String?,
    var aliasName: String? = null,
    val alias: String?,
    val cityId: String?,
    val count: String?,
    val distance: String?,//距离
    val entryType: String?,
    val lat: String?,//小区纬度
    val lng: String?,//小区经度
    var nameId: String?,
    val region: String?,
    val city: String?,
    val regionId: String?,
    val town: String?,
    val type: String?,
    val lookType: String?,
    val price: String?,
    val naturesCN: String?,
    val sortNum: String?
):Parcelable {

    /**
     * The order of these calls is the parcel format. Adding, removing or reordering a property
     * means changing this list and the constructor order together, or values land in the wrong
     * fields. Null values are written and read back as null.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(averagePrice)
        parcel.writeString(buildAddress)
        parcel.writeString(cityName)
        parcel.writeString(cityid)
        parcel.writeString(id)
        parcel.writeString(isLock)
        parcel.writeString(name)
        parcel.writeString(leasePrice)
        parcel.writeString(leaseTypeCn)
        parcel.writeString(regionName)
        parcel.writeString(districtName)
        parcel.writeString(aliasName)
        parcel.writeString(alias)
        parcel.writeString(cityId)
        parcel.writeString(count)
        parcel.writeString(distance)
        parcel.writeString(entryType)
        parcel.writeString(lat)
        parcel.writeString(lng)
        parcel.writeString(nameId)
        parcel.writeString(region)
        parcel.writeString(city)
        parcel.writeString(regionId)
        parcel.writeString(town)
        parcel.writeString(type)
        parcel.writeString(lookType)
        parcel.writeString(price)
        parcel.writeString(naturesCN)
        parcel.writeString(sortNum)
    }

    /**
     * Returns 0 because only strings are written and no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android finds the Parcelable factory through this companion named CREATOR.
     */
    companion object CREATOR : Parcelable.Creator<SearchXiaoquBeanItem> {
        override fun createFromParcel(parcel: Parcel): SearchXiaoquBeanItem {
            // Fields are read in the same order writeToParcel writes them
            return SearchXiaoquBeanItem(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        /**
         * Creates a null-filled array of the requested size for Parcel to fill when reading typed
         * arrays.
         */
        override fun newArray(size: Int): Array<SearchXiaoquBeanItem?> {
            return arrayOfNulls(size)
        }
    }


}
