/*
 * Holds one housing listing record of about eighty nullable text, number and list fields, and
 * turns it into an Android Parcel and back so it can be passed between components. The Parcel
 * constructor and writeToParcel read and write the fields in the same order. Each field's position
 * in the Parcel stream identifies it. Nested lists and nullable Ints are written as a presence
 * flag (0 for null, 1 for present), and lists then add a size and their elements, using each
 * element type's own writeToParcel and CREATOR. The framework rebuilds instances through the
 * CREATOR companion, which calls the Parcel constructor.
 */
package com.taltario.mylink.net.bean.secondhouse

import android.os.Parcel
import android.os.Parcelable
import com.taltario.mylink.net.bean.Children
import com.taltario.mylink.net.bean.HouseLabelBean

/**
 * Only the last five parameters have defaults, so code that builds this object directly must pass
 * every other field. The var fields can be changed after construction and the private lease and
 * ownership fields are hidden from callers. All of these fields still go into the Parcel, so they
 * keep their values after it is rebuilt.
 */
data class ZhuzhaiBean (
    val housebuild: String?,
    val houseunit: String?,
    val housefloor: String?,
    val households: String?,
    val room: String?,
    val halls: String?,
    val toilet: String?,
    val balcony: String?,
    val ladder: String?,
    val household: String?,
    val whichFloor: String?,
    val totalFloor: String?,
    val useArea: String?,
    val buildArea: String?,
    val salePrice: String?,
    val floorPrice: String?,
    val direction: String?,
    val renovation: String?,
    val sourceChannel: String?,
    var buildingType: String?,
    var statusDisc: String?,
    val propertyNature: String?,
    val houseownership: String?,
    val buildAge: String?,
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
    var buildCity:String?,
    var houseType:String?,
    var cityName:String?,
    var buildName:String?,
    var regionName:String?,
    var districtName:String?,
    var buildDistrict:String?,
    var buildRegion:String?,
    var buildId:String?,
    var entryType:String?,
    var mortgageSituation: String?,
    var certificateImgs:List<ImageBean>?,
    var staffMaintainer: String?,
    var sellPoint: String?,
    var mortgageMoney: String?,
    var rentAndSale: String?,
    private val leasePrice: String?,
    private val leaseType: String?,
    private val leaseDeposit: String?,
    private val leasePaytype: String?,
    private val isUnique: String?,
    private val several: String?,

    private val ownershipYears: String?,

    var isHaveTese: String?,
    var housetyperooms: ArrayList<HouseLabelBean>?,

    var intention:Int?,//意向的
    var ownershipType:Int?,//所有权证的
    var ownershipNum:String?,
    var rightsName:String?,
    var rightsNum:String?,
    var certificateTime:String?,

    //图片3个
    var threeInspectionList:List<ImageBean>? = null,
    var decorationWarrantyServiceList:List<ImageBean>? = null,
    var environmentalTestingServicesList:List<ImageBean>? = null,

    var yoshiyaHauntedHouse:Int? = null,
    var leaseFacilities:ArrayList<Children>? = null
): Parcelable {
    // Reads each value by its position, in exactly the order writeToParcel writes it. A field
    // added, removed or moved in one method but not the other makes every later read take the
    // wrong value or the wrong type.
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
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else ArrayList<Children>().apply {
            // After a flag of 1, the count comes next and then that many elements. For example,
            // two labels are written as 1, 2, label, label. Reading them takes the flag, the size
            // 2 and two Children.CREATOR calls. An empty list is written as 1, 0 and comes back as
            // an empty ArrayList, not as null.
            val size = parcel.readInt()
            repeat(size) {
                add(Children.CREATOR.createFromParcel(parcel))
            }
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
        parcel.readString(),
        if (parcel.readInt() == 0) null else ArrayList<ImageBean>().apply {
            // certificateImgs is declared as a List, but it is always rebuilt as an ArrayList of
            // ImageBean with the same flag, size and elements layout.
            val size = parcel.readInt()
            repeat(size) {
                add(ImageBean.CREATOR.createFromParcel(parcel))
            }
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
        parcel.readString(),
        if (parcel.readInt() == 0) null else ArrayList<HouseLabelBean>().apply {
            // Follows the same layout for housetyperooms. The next two reads are intention and
            // ownershipType, each a flag followed by a value only when the flag is not 0.
            val size = parcel.readInt()
            repeat(size) {
                add(HouseLabelBean.CREATOR.createFromParcel(parcel))
            }
        },
        parcel.readInt().let { if (it == 0) null else parcel.readInt() },
        parcel.readInt().let { if (it == 0) null else parcel.readInt() },
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else ArrayList<ImageBean>().apply {
            // The three image lists are read one after another, each with its own flag. One of
            // them can be null while the others have items.
            val size = parcel.readInt()
            repeat(size) {
                add(ImageBean.CREATOR.createFromParcel(parcel))
            }
        },
        if (parcel.readInt() == 0) null else ArrayList<ImageBean>().apply {
            val size = parcel.readInt()
            repeat(size) {
                add(ImageBean.CREATOR.createFromParcel(parcel))
            }
        },
        if (parcel.readInt() == 0) null else ArrayList<ImageBean>().apply {
            val size = parcel.readInt()
            repeat(size) {
                add(ImageBean.CREATOR.createFromParcel(parcel))
            }
        },
        parcel.readInt().let { if (it == 0) null else parcel.readInt() },
        if (parcel.readInt() == 0) null else ArrayList<Children>().apply {
            // leaseFacilities is the last value in the stream, so any new field read after it must
            // also be written after leaseFacilities in writeToParcel.
            val size = parcel.readInt()
            repeat(size) {
                add(Children.CREATOR.createFromParcel(parcel))
            }
        }
    )

    // The flags argument is passed on unchanged to every nested element's writeToParcel, so each
    // element is written with the same flags as this object.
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
        parcel.writeString(salePrice)
        parcel.writeString(floorPrice)
        parcel.writeString(direction)
        parcel.writeString(renovation)
        parcel.writeString(sourceChannel)
        parcel.writeString(buildingType)
        parcel.writeString(statusDisc)
        parcel.writeString(propertyNature)
        parcel.writeString(houseownership)
        parcel.writeString(buildAge)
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
        // The !! operators are needed because houseLables is a var, so the compiler cannot
        // smart-cast it to non-null after the null check.
        if (houseLables == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(houseLables!!.size)
            for (child in houseLables!!) {
                child.writeToParcel(parcel, flags)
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
        parcel.writeString(buildId)
        parcel.writeString(entryType)
        parcel.writeString(mortgageSituation)
        // Uses the same flag, size and elements layout as houseLables, here for ImageBean
        // elements.
        if (certificateImgs == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(certificateImgs!!.size)
            for (img in certificateImgs!!) {
                img.writeToParcel(parcel, flags)
            }
        }
        parcel.writeString(staffMaintainer)
        parcel.writeString(sellPoint)
        parcel.writeString(mortgageMoney)
        parcel.writeString(rentAndSale)
        // These private fields cannot be read from outside, but they are still written here.
        // Without them they would be null after the object is rebuilt, and every value read after
        // them would shift.
        parcel.writeString(leasePrice)
        parcel.writeString(leaseType)
        parcel.writeString(leaseDeposit)
        parcel.writeString(leasePaytype)
        parcel.writeString(isUnique)
        parcel.writeString(several)
        parcel.writeString(ownershipYears)
        parcel.writeString(isHaveTese)
        if (housetyperooms == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(housetyperooms!!.size)
            for (room in housetyperooms!!) {
                room.writeToParcel(parcel, flags)
            }
        }
        // A nullable Int is a flag followed by the value only when it is present. For example,
        // intention = 3 writes 1 then 3, and null writes only 0. The reader reads the second Int
        // only when the flag is not 0, so the two sides stay aligned.
        if (intention == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(intention!!)
        }
        // ownershipType uses the same flag-then-value scheme, written right after intention,
        // matching the order of the two reads in the constructor.
        if (ownershipType == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(ownershipType!!)
        }
        parcel.writeString(ownershipNum)
        parcel.writeString(rightsName)
        parcel.writeString(rightsNum)
        parcel.writeString(certificateTime)
        // Each of the three image lists gets its own flag, size and elements block, in the same
        // order the constructor reads them.
        if (threeInspectionList == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(threeInspectionList!!.size)
            for (img in threeInspectionList!!) {
                img.writeToParcel(parcel, flags)
            }
        }
        if (decorationWarrantyServiceList == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(decorationWarrantyServiceList!!.size)
            for (img in decorationWarrantyServiceList!!) {
                img.writeToParcel(parcel, flags)
            }
        }
        if (environmentalTestingServicesList == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(environmentalTestingServicesList!!.size)
            for (img in environmentalTestingServicesList!!) {
                img.writeToParcel(parcel, flags)
            }
        }
        // yoshiyaHauntedHouse is written as a flag and then its value only when it is not null.
        // The constructor checks this flag before it reads the second Int.
        if (yoshiyaHauntedHouse == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(yoshiyaHauntedHouse!!)
        }
        // This is the final block the constructor reads. With a flag of 1 it writes the size and
        // then each Children element.
        if (leaseFacilities == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(leaseFacilities!!.size)
            for (facility in leaseFacilities!!) {
                facility.writeToParcel(parcel, flags)
            }
        }
    }

    // Returns 0 because this object declares no special contents, such as file descriptors, in its
    // own data.
    override fun describeContents(): Int {
        return 0
    }

    // Naming the companion object CREATOR makes it visible as the static CREATOR field that
    // Android uses to rebuild Parcelable objects. Other classes can reach it as
    // ZhuzhaiBean.CREATOR.
    companion object CREATOR : Parcelable.Creator<ZhuzhaiBean> {
        override fun createFromParcel(parcel: Parcel): ZhuzhaiBean {
            return ZhuzhaiBean(parcel)
        }

        /**
         * Returns an array of the requested size with every slot null, for when the framework
         * reads a Parcel that holds arrays of this type.
         */
        override fun newArray(size: Int): Array<ZhuzhaiBean?> {
            return arrayOfNulls(size)
        }
    }

}
