/*
 * Carries one rented office floor listing, made of nullable strings plus two lists of Children,
 * across an Android Parcel. writeToParcel writes the fields in constructor order, and the Parcel
 * constructor reads them back in that same order. The two must therefore change together, because
 * a field added to only one side shifts every value after it. Android rebuilds instances through
 * the CREATOR companion, which hands the parcel to that constructor.
 */
package com.taltario.mylink.net.bean.renting

import android.os.Parcel
import android.os.Parcelable
import com.taltario.mylink.net.bean.Children

/**
 * Private vals are still written and read, so they survive parceling even though callers cannot
 * read them; as a data class, equals, hashCode and copy also cover them.
 */
data class RentingOfficeFloorBean (
    val buildId:String?,
    val housebuild:String?,
    val houseunit:String?,
    val housefloor:String?,
    val households:String?,
    private val useArea:String?,
    val buildArea:String?,
    private val leasePrice:String?,
    private val leaseType:String?,
    val leaseDeposit:String?,
    val leasePaytype:String?,
    private val renovation:String?,
    private val sourceChannel:String?,
    private val buildingType:String?,
    private val statusDisc:String?,
    private val housestatus:String?,
    private val propertyRating:String?,
    private val propertyPrice:String?,
    var ownerName:String?,
    var ownerName2:String?,
    var ownerName3:String?,
    var telType:String?,
    var telType2:String?,
    var telType3:String?,
    var ownerSex:String?,
    var ownerSex2:String?,
    var ownerSex3:String?,
    var ownerTelNum:String?,
    var ownerTelNum2:String?,
    var ownerTelNum3:String?,
    var houseTitle:String?,
    var outsideTitle:String?,
    var houseLables:ArrayList<Children>?,
    var checkHouseTips:String?,
    var buildCity:String?,
    var houseType:String?,
    var cityName:String?,
    var buildName:String?,
    var regionName:String?,
    var districtName:String?,
    var buildDistrict:String?,
    var buildRegion:String?,
    val entryType:String?,
    var staffMaintainer:String?,
    var leaseFacilities:ArrayList<Children>?,
    var sellPoint:String?,
    var rentAndSale:String?,
    val salePrice:String?,
    val floorPrice:String?,
    val whichFloor:String?,
    val totalFloor:String?,
    val isHaveTese:String?
): Parcelable {
    // Lists are preceded by a flag: 0 means null, otherwise the size and the items follow
    constructor(parcel: Parcel) : this(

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
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) {
            null
        } else {
            // The list is presized to the written size, so an empty list (flag 1, size 0) comes
            // back empty rather than null.
            val size = parcel.readInt()
            val houseLables = ArrayList<Children>(size)
            repeat(size) {
                // Each item consumes exactly what Children's own writeToParcel produced; if those
                // two disagree, every read after this list is misaligned.
                houseLables.add(Children.CREATOR.createFromParcel(parcel))
            }
            houseLables
        },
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
        if (parcel.readInt() == 0) {
            null
        } else {
            // Same decoding as houseLables, placed after the eleven strings that follow that list
            // in writeToParcel.
            val size = parcel.readInt()
            val leaseFacilities = ArrayList<Children>(size)
            repeat(size) {
                leaseFacilities.add(Children.CREATOR.createFromParcel(parcel))
            }
            leaseFacilities
        },
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString()

    )

    // The layout is 32 strings, the houseLables block, 11 strings, the leaseFacilities block, then
    // 7 strings, which mirrors the read order in the Parcel constructor.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(buildId)
        parcel.writeString(housebuild)
        parcel.writeString(houseunit)
        parcel.writeString(housefloor)
        parcel.writeString(households)
        parcel.writeString(useArea)
        parcel.writeString(buildArea)
        parcel.writeString(leasePrice)
        parcel.writeString(leaseType)
        parcel.writeString(leaseDeposit)
        parcel.writeString(leasePaytype)
        parcel.writeString(renovation)
        parcel.writeString(sourceChannel)
        parcel.writeString(buildingType)
        parcel.writeString(statusDisc)
        parcel.writeString(housestatus)
        parcel.writeString(propertyRating)
        parcel.writeString(propertyPrice)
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
        if (houseLables == null) {
            // A lone 0 with no size tells the reader to produce null and go straight to the next
            // string.
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The !! is needed because houseLables is a var, so Kotlin will not smart-cast it
            // after the null check.
            val size = houseLables!!.size
            parcel.writeInt(size)
            //0-size 之间的数字都是有效位置。indices startwith 0 end with size-1
            for(i in 0 until size){
                // Items go through Children's writeToParcel in list order, and the reader appends
                // them in that order, so list order is kept.
                houseLables!!.get(i).writeToParcel(parcel,flags)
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
        parcel.writeString(staffMaintainer)
        if (leaseFacilities == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // Same scheme as houseLables: flag 1, then size, then each item.
            val size = leaseFacilities!!.size
            parcel.writeInt(size)
            //0-size 之间的数字都是有效位置。indices startwith 0 end with size-1
            for(i in 0 until size){
                leaseFacilities!!.get(i).writeToParcel(parcel,flags)
            }
        }
        // These seven trailing strings pair with the final seven readString calls; for example,
        // isHaveTese is the last value written and the last one read.
        parcel.writeString(sellPoint)
        parcel.writeString(rentAndSale)
        parcel.writeString(salePrice)
        parcel.writeString(floorPrice)
        parcel.writeString(whichFloor)
        parcel.writeString(totalFloor)
        parcel.writeString(isHaveTese)
    }

    // Returns 0 because no field holds a file descriptor.
    override fun describeContents(): Int {
        return 0
    }

    // A companion object named CREATOR becomes the static CREATOR field that Parcelable requires
    // Android to find.
    companion object CREATOR : Parcelable.Creator<RentingOfficeFloorBean> {
        override fun createFromParcel(parcel: Parcel): RentingOfficeFloorBean {
            return RentingOfficeFloorBean(parcel)
        }

        /**
         * Returns an all-null array of the requested size for Parcel to fill when it reads arrays
         * of this type.
         */
        override fun newArray(size: Int): Array<RentingOfficeFloorBean?> {
            return arrayOfNulls(size)
        }
    }
}
