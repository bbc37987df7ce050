/*
 * Holds one residential rental listing as a flat record of nullable strings plus two optional
 * lists of Children, and moves it across Android Parcels. writeToParcel writes every field in
 * constructor order, and createFromParcel reads them back by position in that same order, so the
 * two must always change together. Each list is written as a presence flag, then its size, then
 * its elements, with each element handed to Children's own parcel code. describeContents and
 * newArray complete the Parcelable contract.
 */
package com.taltario.mylink.net.bean.renting

import android.os.Parcel
import android.os.Parcelable
import com.taltario.mylink.net.bean.Children

/**
 * description : 出租住宅出租 bean 类
 */
data class RentingZhuzhaiBean(
    val housebuild: String?,
    val houseunit: String?,
    val housefloor: String?,
    val households: String?,
    val room: String?,
    private val halls: String?,
    private val toilet: String?,
    private val balcony: String?,
    private val ladder: String?,
    private val household: String?,
    private val whichFloor: String?,
    private val totalFloor: String?,
    private val useArea: String?,
    val buildArea: String?,
    private val leasePrice: String?,
    private val leaseType: String?,
    private val leaseDeposit: String?,
    private val leasePaytype: String?,
    private val direction: String?,
    private val renovation: String?,
    private val sourceChannel: String?,
    private var buildingType: String?,
    private var statusDisc: String?,
    var ownerName: String?,
    var ownerName2: String?,
    var ownerName3: String?,
    var telType: String?,
    var telType2: String?,
    var telType3: String?,
    var ownerSex: String?,
    var ownerSex2: String?,
    var ownerSex3: String?,
    var ownerTelNum: String?,
    var ownerTelNum2: String?,
    var ownerTelNum3: String?,
    var houseTitle: String?,
    var outsideTitle: String?,
    var houseLables: ArrayList<Children>?,
    var checkHouseTips: String?,
    var buildCity: String?,
    var houseType: String?,
    var cityName: String?,

    var buildName: String?,

    var regionName: String?,

    var districtName: String?,
    var buildDistrict: String?,
    var buildRegion: String?,
    var entryType: String?,
    var buildId: String?,
    var leaseFacilities: ArrayList<Children>?,
    var staffMaintainer: String?,
    var sellPoint: String?,
    var buildAge: String?,
    var rentAndSale: String?,
    val salePrice: String?,
    val floorPrice: String?,
    val isHaveTese: String?,
    val rentType: String? = null
) : Parcelable {

    // Writes fields strictly in constructor order because createFromParcel passes its reads
    // positionally. Adding, removing or reordering a write here without the same change there
    // shifts every later value into the wrong field. Private fields are written as well, so they
    // survive the round trip.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(housebuild)
        parcel.writeString(houseunit)
        parcel.writeString(housefloor)
        parcel.writeString(households)
        parcel.writeString(room)
        parcel.writeString(halls)
        parcel.writeString(toilet)
        parcel.writeString(balcony)
        parcel.writeString(ladder)
        parcel.writeString(household)
        parcel.writeString(whichFloor)
        parcel.writeString(totalFloor)
        parcel.writeString(useArea)
        parcel.writeString(buildArea)
        parcel.writeString(leasePrice)
        parcel.writeString(leaseType)
        parcel.writeString(leaseDeposit)
        parcel.writeString(leasePaytype)
        parcel.writeString(direction)
        parcel.writeString(renovation)
        parcel.writeString(sourceChannel)
        parcel.writeString(buildingType)
        parcel.writeString(statusDisc)
        parcel.writeString(ownerName)
        parcel.writeString(ownerName2)
        parcel.writeString(ownerName3)
        parcel.writeString(telType)
        parcel.writeString(telType2)
        parcel.writeString(telType3)
        parcel.writeString(ownerSex)
        parcel.writeString(ownerSex2)
        parcel.writeString(ownerSex3)
        parcel.writeString(ownerTelNum)
        parcel.writeString(ownerTelNum2)
        parcel.writeString(ownerTelNum3)
        parcel.writeString(houseTitle)
        parcel.writeString(outsideTitle)
        // A null list writes only the flag 0. A non-null list writes 1, then its size, then its
        // elements. An empty list writes 1 then 0, so it comes back as an empty list rather than
        // null, keeping the two cases apart.
        if (houseLables == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            val list = houseLables
            // houseLables is a mutable property, so the null check above does not smart-cast it;
            // it is copied to a local and asserted non-null instead.
            val size = list!!.size
            parcel.writeInt(size)
            val goodTypeIter = list.iterator()
            while (goodTypeIter.hasNext()) {
                val goodType = goodTypeIter.next()
                // Elements are written back to back with no marker between them, so the reader
                // must call Children.CREATOR exactly once per counted element.
                goodType.writeToParcel(parcel, flags) // 写出每个元素
            }
        }
        parcel.writeString(checkHouseTips)
        parcel.writeString(buildCity)
        parcel.writeString(houseType)
        parcel.writeString(cityName)
        parcel.writeString(buildName)
        parcel.writeString(regionName)
        parcel.writeString(districtName)
        parcel.writeString(buildDistrict)
        parcel.writeString(buildRegion)
        parcel.writeString(entryType)
        parcel.writeString(buildId)
        // Uses the same flag, size and elements layout as houseLables; it is read by the second
        // list block in createFromParcel.
        if (leaseFacilities == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            val list = leaseFacilities
            val size = list!!.size
            parcel.writeInt(size)
            val goodTypeIter = list.iterator()
            while (goodTypeIter.hasNext()) {
                val goodType = goodTypeIter.next()
                goodType.writeToParcel(parcel, flags) // 写出每个元素
            }
        }
        parcel.writeString(staffMaintainer)
        parcel.writeString(sellPoint)
        parcel.writeString(buildAge)
        parcel.writeString(rentAndSale)
        parcel.writeString(salePrice)
        parcel.writeString(floorPrice)
        parcel.writeString(isHaveTese)
        // rentType is written last, so it is also the last read. The constructor's null default
        // plays no part here, because the reader always passes a value.
        parcel.writeString(rentType)
    }

    // Returns 0 because the parcel carries no file descriptors.
    override fun describeContents(): Int {
        return 0
    }

    // The companion is named CREATOR because Android looks up the Parcelable creator field by that
    // name.
    companion object CREATOR : Parcelable.Creator<RentingZhuzhaiBean> {
        override fun createFromParcel(parcel: Parcel): RentingZhuzhaiBean {
            // Traced: 37 readString calls fill housebuild through outsideTitle, then the
            // houseLables block runs. Next, 11 strings fill checkHouseTips through buildId, then
            // the leaseFacilities block runs. Finally, 8 strings fill staffMaintainer through
            // rentType.
            return RentingZhuzhaiBean(parcel.readString(), parcel.readString(), parcel.readString(),
                    parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(),
                    parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(),
                    parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(),
                    parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(),
                    parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(),
                    parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(),
                    parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(),
                    parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(),
                    parcel.readString(),
                    // a leading 0 marks a null list, otherwise the size and the elements follow
                    if (parcel.readInt() == 0) null else {
                        // The size is read only after a flag of 1. The list is presized to that
                        // count, and a size of 0 yields an empty list.
                        val size = parcel.readInt()
                        val list = ArrayList<Children>(size)
                        for (i in 0 until size) {
                            // Each call consumes exactly one element's bytes, leaving the parcel
                            // positioned at the next element or at checkHouseTips.
                            list.add(Children.CREATOR.createFromParcel(parcel))
                        }
                        list
                    },
                    parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(),
                    parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(),
                    parcel.readString(), parcel.readString(), parcel.readString(),
                    if (parcel.readInt() == 0) null else {
                        // Mirrors the houseLables block for leaseFacilities. After the last
                        // element, the parcel is positioned at staffMaintainer.
                        val size = parcel.readInt()
                        val list = ArrayList<Children>(size)
                        for (i in 0 until size) {
                            list.add(Children.CREATOR.createFromParcel(parcel))
                        }
                        list
                    },
                    parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(),
                    parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString())
        }

        /**
         * Returns an array of the requested size filled with nulls, for the framework to populate
         * when it reads typed arrays.
         */
        override fun newArray(size: Int): Array<RentingZhuzhaiBean?> {
            return arrayOfNulls(size)
        }
    }
}
