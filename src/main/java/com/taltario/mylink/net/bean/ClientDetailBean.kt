/*
 * Carries a client's details as mutable, nullable properties so the object can be passed between
 * Android components as a Parcelable. Callers build it with the empty constructor and set
 * properties. writeToParcel flattens a subset of the properties in a fixed order. CREATOR rebuilds
 * an instance through the Parcel constructor, which must read in that same order.
 */
package com.taltario.mylink.net.bean

import android.os.Parcel
import android.os.Parcelable

/**
 * The empty primary constructor lets callers fill properties one at a time; the Parcel constructor
 * delegates to it, so every field starts null before any reading.
 */
class ClientDetailBean() : Parcelable {
    var clientRank: String? = null
    var clientRemarks: String? = null
    var phoneNum: String? = null
    var sex: String? = null
    var id: String? = null
    var clientFrom_cn: String? = null
    var clientFrom: String? = null
    var areas1: String? = null
    var builds1: String? = null
    var name: String? = null
    var term: String? = null
    var term_cn: String? = null
    var maxArea: String? = null
    var minArea: String? = null
    var maxPrice: String? = null
    var minPrice: String? = null
    var maxHouseType: String? = null
    var minHouseType: String? = null
    var maxFloor: String? = null
    var minFloor: String? = null
    var maxFirst: String? = null
    var minFirst: String? = null
    var clientHouseLevel: String? = null
    var clientHouseLevel_cn: String? = null
    var clientTag: String? = null
    var clientNeed: String? = null
    var clientType: Int? = null
    var buildName: List<String>? = null
    var areas: List<ClientBean.Insert.AreaIdsBean>? = null
    var bus: List<ClientBean.Insert.AreaIdsBean>? = null
    var builds: List<ClientBean.getbuildidsList.DataBean>? = null
    var use_cn: String? = null
    var uses: List<ClientBean.addLooksearch.DataBean.ListBean.UsesBean>? = null

    /**
     * Fields are read in exactly the order writeToParcel writes them, from clientRank to builds;
     * reordering either side shifts every later value. Only these ten strings and the areas and
     * builds lists are restored, so every other field stays null.
     */
    constructor(parcel: Parcel) : this() {
        clientRank = parcel.readString()
        clientRemarks = parcel.readString()
        phoneNum = parcel.readString()
        sex = parcel.readString()
        id = parcel.readString()
        clientFrom_cn = parcel.readString()
        clientFrom = parcel.readString()
        areas1 = parcel.readString()
        builds1 = parcel.readString()
        name = parcel.readString()
        // readArrayList needs the element class's loader to recreate list items; a list written as
        // null comes back null, and the cast is unchecked.
        areas = parcel.readArrayList(ClientBean.Insert.AreaIdsBean::class.java.classLoader) as List<ClientBean.Insert.AreaIdsBean>?
        builds = parcel.readArrayList(ClientBean.getbuildidsList.DataBean::class.java.classLoader) as List<ClientBean.getbuildidsList.DataBean>?
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(clientRank)
        parcel.writeString(clientRemarks)
        parcel.writeString(phoneNum)
        parcel.writeString(sex)
        parcel.writeString(id)
        parcel.writeString(clientFrom_cn)
        parcel.writeString(clientFrom)
        parcel.writeString(areas1)
        parcel.writeString(builds1)
        parcel.writeString(name)
        // writeList writes each element with writeValue, so elements must be of a type Parcel can
        // write or the call throws at runtime.
        parcel.writeList(areas)
        parcel.writeList(builds)
    }

    /**
     * Returning 0 declares that no file descriptors are held in the parceled contents.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android finds this companion through its CREATOR name when unparceling, so the name must
     * stay as is.
     */
    companion object CREATOR : Parcelable.Creator<ClientDetailBean> {
        override fun createFromParcel(parcel: Parcel): ClientDetailBean {
            return ClientDetailBean(parcel)
        }

        /**
         * Only allocates an array of the requested size with every slot null; the framework fills
         * it.
         */
        override fun newArray(size: Int): Array<ClientDetailBean?> {
            return arrayOfNulls(size)
        }
    }


}
