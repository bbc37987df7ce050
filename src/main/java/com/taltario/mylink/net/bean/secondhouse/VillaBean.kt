/*
 * Carries a villa listing's form values (mostly nullable strings, plus a few nullable ints and
 * lists of nested parcelable items) and flattens them into an Android Parcel so the whole record
 * can move between components. writeToParcel emits every field in one fixed sequence.
 * Creator.createFromParcel reads them back in exactly that sequence, then calls the primary
 * constructor with positional arguments in declaration order. Parcel data carries no field names,
 * so the writer, the reader and the constructor argument order form one contract. Adding, removing
 * or reordering a field in one of them without the other two shifts every later value.
 */
package com.taltario.mylink.net.bean.secondhouse

import android.os.Parcel
import android.os.Parcelable
import com.taltario.mylink.net.bean.Children
import com.taltario.mylink.net.bean.HouseLabelBean

/**
 * description: 别墅提交数据
 */
data class VillaBean(
    val housebuild: String?,
    val houseunit: String?,
    val housefloor: String?,
    val households: String?, //房
    val room: String?,
    val halls: String?,
    val toilet: String?,
    val balcony: String?,
    val ladder: String?, //梯
    val household: String?,//户
    val whichFloor: String?,
    val totalFloor: String?,
    val buildArea: String?,
    val salePrice: String?,
    val floorPrice: String?,
    val direction: String?,
    val renovation: String?,
    val sourceChannel: String?,
    val buildingType: String?,
    val statusDisc: String?,
    private val insideArea: String?,
    val atticArea: String?,
    val gardenArea: String?,
    val lowerArea: String?,
    val garageArea: String?,
    val villaType: String?,
    val sceneryType: String?,
    val houseStructure: String?,
    val lowerType: String?,
    private val propertyNature: String?,
    private val houseownership: String?,
    private val buildAge: String?,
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
    var buildId: String?,
    var entryType: String?,         //委托类型
    var mortgageSituation: String?, //抵押情况
    var certificateImgs: List<ImageBean>?,
    var staffMaintainer: String?,
    var sellPoint: String?,
    var useArea: String?,
    var mortgageMoney: String?,
    var rentAndSale: String?, //出租还是出售
    private val leasePrice: String?,
    private val leaseType: String?,
    private val leaseDeposit: String?,
    private val leasePaytype: String?,
    private val isUnique: String?,
    private val several: String?,
    private val ownershipYears: String?,
    var housetyperooms: ArrayList<HouseLabelBean>?, //户型房间信息
    var intention: Int?,
    var ownershipType: Int?,
    var ownershipNum: String?,
    var rightsName: String?,
    var rightsNum: String?,
    var certificateTime: String?,
    var threeInspectionList: List<ImageBean>? = null,//三查
    var decorationWarrantyServiceList: List<ImageBean>? = null,//装修质保服务
    var environmentalTestingServicesList: List<ImageBean>? = null,//环境检测服务
    var yoshiyaHauntedHouse: Int? = null,//是否凶宅
    var leaseFacilities: ArrayList<Children>? = null, //租赁-家电家居
) : Parcelable {
    // Returning 0 sets no bits in the contents bitmask, meaning no special objects such as file
    // descriptors are flagged for this record.
    override fun describeContents(): Int {
        return 0
    }

    // Strings go through writeString, which records null by itself, so they need no marker.
    // Nullable lists and Ints get an int flag first: 0 for null with nothing after it, or 1
    // followed by the payload. The flags argument is passed unchanged to every nested element's
    // writeToParcel.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // A value is identified only by its position in this sequence, so each write here must
        // stay in step with the matching readString in createFromParcel.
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
        parcel.writeString(buildArea)
        parcel.writeString(salePrice)
        parcel.writeString(floorPrice)
        parcel.writeString(direction)
        parcel.writeString(renovation)
        parcel.writeString(sourceChannel)
        parcel.writeString(buildingType)
        parcel.writeString(statusDisc)
        // insideArea is private, yet it is written here and read back in createFromParcel, so its
        // value survives the round trip like the public fields.
        parcel.writeString(insideArea)
        parcel.writeString(atticArea)
        parcel.writeString(gardenArea)
        parcel.writeString(lowerArea)
        parcel.writeString(garageArea)
        parcel.writeString(villaType)
        parcel.writeString(sceneryType)
        parcel.writeString(houseStructure)
        parcel.writeString(lowerType)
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
        // List layout is a single 0 for null, otherwise 1, the element count, then each Children
        // entry written by its own writeToParcel. For example, two labels become 1, 2, label one,
        // label two. An empty list writes 1, 0 and reads back as an empty list, not null.
        if (houseLables == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The else branch is reached only after the null check above, so the count is taken
            // from a non-null list.
            parcel.writeInt(houseLables!!.size)
            houseLables?.forEach {
                it.writeToParcel(parcel, flags)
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
        // Same flag, count and elements layout as houseLables, with ImageBean elements. The reader
        // rebuilds it as an ArrayList even though the property is declared as a List.
        if (certificateImgs == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(certificateImgs!!.size)
            certificateImgs?.forEach {
                it.writeToParcel(parcel, flags)
            }
        }
        parcel.writeString(staffMaintainer)
        parcel.writeString(sellPoint)
        parcel.writeString(useArea)
        parcel.writeString(mortgageMoney)
        parcel.writeString(rentAndSale)
        // The lease fields are private too, so this write and its matching read are how their
        // values reach the rebuilt instance.
        parcel.writeString(leasePrice)
        parcel.writeString(leaseType)
        parcel.writeString(leaseDeposit)
        parcel.writeString(leasePaytype)
        parcel.writeString(isUnique)
        parcel.writeString(several)
        parcel.writeString(ownershipYears)

        // HouseLabelBean elements follow the same flag, count and elements pattern, decoded later
        // by HouseLabelBean.CREATOR.
        if (housetyperooms == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(housetyperooms!!.size)
            housetyperooms?.forEach {
                it.writeToParcel(parcel, flags)
            }
        }

        // Nullable Int layout is 0 alone for null, else 1 then the value. For example, intention =
        // 3 is written as 1, 3. A value of 0 is written as 1, 0, so it reads back as 0 and is
        // never confused with null.
        if (intention == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(intention!!)
        }

        // Same flag-then-value layout as intention.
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

        // These three image lists default to null in the constructor, yet each one always appears
        // in the stream, at least as its 0 flag. That way the reader consumes the same markers
        // every time.
        if (threeInspectionList == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(threeInspectionList!!.size)
            threeInspectionList?.forEach {
                it.writeToParcel(parcel, flags)
            }
        }
        if (decorationWarrantyServiceList == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(decorationWarrantyServiceList!!.size)
            decorationWarrantyServiceList?.forEach {
                it.writeToParcel(parcel, flags)
            }
        }
        if (environmentalTestingServicesList == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(environmentalTestingServicesList!!.size)
            environmentalTestingServicesList?.forEach {
                it.writeToParcel(parcel, flags)
            }
        }
        // Same flag-then-value layout as intention.
        if (yoshiyaHauntedHouse == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(yoshiyaHauntedHouse!!)
        }

        // This is the last block written. Any field added after it must also be read after the
        // leaseFacilities block in createFromParcel.
        if (leaseFacilities == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(leaseFacilities!!.size)
            leaseFacilities?.forEach {
                it.writeToParcel(parcel, flags)
            }
        }
    }

    // Rebuilds a VillaBean from a Parcel produced by writeToParcel. Reads must occur in the same
    // order and honour the same null markers, since a Parcel has no names to match values by.
    class Creator : Parcelable.Creator<VillaBean> {
        /**
         * Reads each value into a local in stream order, then passes them all to the constructor
         * at once. Its properties are set only through that single call, so every value must be in
         * hand before it.
         */
        override fun createFromParcel(parcel: Parcel): VillaBean {
            // Each readString returns whatever writeString stored at this position, including
            // null.
            val housebuild = parcel.readString()
            val houseunit = parcel.readString()
            val housefloor = parcel.readString()
            val households = parcel.readString()
            val room = parcel.readString()
            val halls = parcel.readString()
            val toilet = parcel.readString()
            val balcony = parcel.readString()
            val ladder = parcel.readString()
            val household = parcel.readString()
            val whichFloor = parcel.readString()
            val totalFloor = parcel.readString()
            val buildArea = parcel.readString()
            val salePrice = parcel.readString()
            val floorPrice = parcel.readString()
            val direction = parcel.readString()
            val renovation = parcel.readString()
            val sourceChannel = parcel.readString()
            val buildingType = parcel.readString()
            val statusDisc = parcel.readString()
            val insideArea = parcel.readString()
            val atticArea = parcel.readString()
            val gardenArea = parcel.readString()
            val lowerArea = parcel.readString()
            val garageArea = parcel.readString()
            val villaType = parcel.readString()
            val sceneryType = parcel.readString()
            val houseStructure = parcel.readString()
            val lowerType = parcel.readString()
            val propertyNature = parcel.readString()
            val houseownership = parcel.readString()
            val buildAge = parcel.readString()
            val ownerName = parcel.readString()
            val ownerName2 = parcel.readString()
            val ownerName3 = parcel.readString()
            val telType = parcel.readString()
            val telType2 = parcel.readString()
            val telType3 = parcel.readString()
            val ownerSex = parcel.readString()
            val ownerSex2 = parcel.readString()
            val ownerSex3 = parcel.readString()
            val ownerTelNum = parcel.readString()
            val ownerTelNum2 = parcel.readString()
            val ownerTelNum3 = parcel.readString()
            val houseTitle = parcel.readString()
            val outsideTitle = parcel.readString()

            // Reads the flag written for houseLables. Any nonzero value means a count follows,
            // then that many Children entries, each decoded by Children.CREATOR. A 0 leaves the
            // list null and reads nothing more.
            var houseLables: ArrayList<Children>? = null
            val househaveLables = parcel.readInt()
            if (househaveLables != 0) {
                val size = parcel.readInt()
                // ArrayList(size) only presizes the backing array; the loop below is what adds the
                // elements.
                houseLables = ArrayList(size)
                for (i in 0 until size) {
                    houseLables.add(Children.CREATOR.createFromParcel(parcel))
                }
            }

            val checkHouseTips = parcel.readString()
            val buildCity = parcel.readString()
            val houseType = parcel.readString()
            val cityName = parcel.readString()
            val buildName = parcel.readString()
            val regionName = parcel.readString()
            val districtName = parcel.readString()
            val buildDistrict = parcel.readString()
            val buildRegion = parcel.readString()
            val buildId = parcel.readString()
            val entryType = parcel.readString()
            val mortgageSituation = parcel.readString()

            // Decoded as an ArrayList, which satisfies the List<ImageBean> constructor parameter.
            var certificateImgs: ArrayList<ImageBean>? = null
            val certificateImgsInt = parcel.readInt()
            if (certificateImgsInt != 0) {
                val size = parcel.readInt()
                certificateImgs = ArrayList(size)
                for (i in 0 until size) {
                    certificateImgs.add(ImageBean.CREATOR.createFromParcel(parcel))
                }
            }

            val staffMaintainer = parcel.readString()
            val sellPoint = parcel.readString()
            val useArea = parcel.readString()
            val mortgageMoney = parcel.readString()
            val rentAndSale = parcel.readString()
            val leasePrice = parcel.readString()
            val leaseType = parcel.readString()
            val leaseDeposit = parcel.readString()
            val leasePaytype = parcel.readString()
            val isUnique = parcel.readString()
            val several = parcel.readString()
            val ownershipYears = parcel.readString()

            // Mirrors the housetyperooms write: flag, then count and HouseLabelBean entries only
            // when the flag is nonzero.
            var housetyperooms: ArrayList<HouseLabelBean>? = null
            val housetyperoomsInt = parcel.readInt()
            if (housetyperoomsInt != 0) {
                val size = parcel.readInt()
                housetyperooms = ArrayList(size)
                for (i in 0 until size) {
                    housetyperooms.add(HouseLabelBean.CREATOR.createFromParcel(parcel))
                }
            }
            // The first readInt is the presence flag. Only when it is nonzero is a second int read
            // as the value, matching the 1, value pair from writeToParcel.
            var intention: Int? = null
            if (parcel.readInt() != 0) {
                intention = parcel.readInt()
            }
            var ownershipType: Int? = null
            if (parcel.readInt() != 0) {
                ownershipType = parcel.readInt()
            }

            val ownershipNum = parcel.readString()
            val rightsName = parcel.readString()
            val rightsNum = parcel.readString()
            val certificateTime = parcel.readString()

            // Each of the three image lists is read with its own flag in the order written:
            // threeInspectionList, decorationWarrantyServiceList, then
            // environmentalTestingServicesList.
            var threeInspectionList: ArrayList<ImageBean>? = null
            val threeInspectionListInt = parcel.readInt()
            if (threeInspectionListInt != 0) {
                val size = parcel.readInt()
                threeInspectionList = ArrayList(size)
                for (i in 0 until size) {
                    threeInspectionList.add(ImageBean.CREATOR.createFromParcel(parcel))
                }
            }

            var decorationWarrantyServiceList: ArrayList<ImageBean>? = null
            val decorationWarrantyServiceListInt = parcel.readInt()
            if (decorationWarrantyServiceListInt != 0) {
                val size = parcel.readInt()
                decorationWarrantyServiceList = ArrayList(size)
                for (i in 0 until size) {
                    decorationWarrantyServiceList.add(ImageBean.CREATOR.createFromParcel(parcel))
                }
            }
            var environmentalTestingServicesList: ArrayList<ImageBean>? = null
            val environmentalTestingServicesListInt = parcel.readInt()
            if (environmentalTestingServicesListInt != 0) {
                val size = parcel.readInt()
                environmentalTestingServicesList = ArrayList(size)
                for (i in 0 until size) {
                    environmentalTestingServicesList.add(ImageBean.CREATOR.createFromParcel(parcel))
                }
            }
            // Same flag-then-value read as intention.
            var yoshiyaHauntedHouse: Int? = null
            if (parcel.readInt() != 0) {
                yoshiyaHauntedHouse = parcel.readInt()
            }

            // This is the last block read, mirroring the last block written.
            var leaseFacilities: ArrayList<Children>? = null
            val leaseFacilitiesInt = parcel.readInt()
            if (leaseFacilitiesInt != 0) {
                val size = parcel.readInt()
                leaseFacilities = ArrayList(size)
                for (i in 0 until size) {
                    leaseFacilities.add(Children.CREATOR.createFromParcel(parcel))
                }
            }
            // Arguments are positional and follow the constructor's declaration order. Swapping
            // two same-typed neighbours, such as ownerName2 and ownerName3, would still compile
            // and silently exchange their values. Every parameter is passed, including those with
            // null defaults, so the defaults play no part in a round trip.
            return VillaBean(
                housebuild,
                houseunit,
                housefloor,
                households,
                room,
                halls,
                toilet,
                balcony,
                ladder,
                household,
                whichFloor,
                totalFloor,
                buildArea,
                salePrice,
                floorPrice,
                direction,
                renovation,
                sourceChannel,
                buildingType,
                statusDisc,
                insideArea,
                atticArea,
                gardenArea,
                lowerArea,
                garageArea,
                villaType,
                sceneryType,
                houseStructure,
                lowerType,
                propertyNature,
                houseownership,
                buildAge,
                ownerName,
                ownerName2,
                ownerName3,
                telType,
                telType2,
                telType3,
                ownerSex,
                ownerSex2,
                ownerSex3,
                ownerTelNum,
                ownerTelNum2,
                ownerTelNum3,
                houseTitle,
                outsideTitle,
                houseLables,
                checkHouseTips,
                buildCity,
                houseType,
                cityName,
                buildName,
                regionName,
                districtName,
                buildDistrict,
                buildRegion,
                buildId,
                entryType,
                mortgageSituation,
                certificateImgs,
                staffMaintainer,
                sellPoint,
                useArea,
                mortgageMoney,
                rentAndSale, leasePrice, leaseType, leaseDeposit, leasePaytype, isUnique, several, ownershipYears,
                housetyperooms, intention, ownershipType, ownershipNum, rightsName, rightsNum, certificateTime,
                threeInspectionList, decorationWarrantyServiceList, environmentalTestingServicesList, yoshiyaHauntedHouse,
                leaseFacilities
            )
        }

        /**
         * Supplies an array of the requested length for the framework to fill; every slot starts
         * as null.
         */
        override fun newArray(size: Int): Array<VillaBean?> {
            return arrayOfNulls(size)
        }

    }

    // The framework locates the creator through a static field named CREATOR.
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<VillaBean> = Creator()
    }
}
