/*
 * A Parcelable holder for one rental listing's fields that flattens itself into an Android Parcel
 * and rebuilds itself from one. writeToParcel writes every property in one fixed sequence, and
 * Creator.createFromParcel reads them back in exactly that sequence before passing them
 * positionally to the constructor. Strings are written directly. Each of the three lists is
 * written as a presence flag, then a size, then each element through that element type's own
 * parcel code. Adding, removing or reordering a property means changing the constructor, the read
 * sequence and the write sequence together; otherwise every value after the change lands in the
 * wrong property.
 */
package com.taltario.mylink.net.bean.renting

import android.os.Parcel
import android.os.Parcelable
import com.taltario.mylink.net.bean.Children
import com.taltario.mylink.net.bean.secondhouse.ImageBean

/**
 * Every property is a nullable String or a nullable ArrayList, so a listing can carry any subset
 * of values. certificateImgs and rentType default to null. certificateImgs sits before parameters
 * that have no default, so a caller can only leave it out by naming those later arguments.
 */
class RentingApartmentBean(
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
    var buildCity: String?,
    var houseType: String?,
    var cityName: String?,
    var buildName: String?,
    var regionName: String?,
    var districtName: String?,
    var buildDistrict: String?,
    var buildRegion: String?,
    var buildId: String?,
    var entryType: String?,
    var mortgageSituation: String?,
    var certificateImgs: ArrayList<ImageBean>? = null,
    var staffMaintainer: String?,
    var floorHeight: String?,
    var openRoom: String?,
    var houseStatus: String?,
    var leasePrice: String?,
    var leaseType: String?,
    var leaseDeposit: String?,
    var leasePaytype: String?,
    var leaseFacilities: ArrayList<Children>?,
    var sellPoint: String?,
    var propertyPrice: String?,
    var waterPrice: String?,
    var electricityPrice: String?,
    var airPrice: String?,
    var waterSupply: String?,
    var supplyGas: String?,
    var powerSupply: String?,
    var rentAndSale: String?,
    val salePrice: String?,
    val floorPrice: String?,
    val isHaveTese: String?,
    val rentType: String? = null
) : Parcelable {

    // Android locates the creator through a static field named CREATOR. @JvmField exposes this
    // property as that plain static field rather than as a getter on the companion.
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<RentingApartmentBean> = Creator()
    }

    // Rebuilds a RentingApartmentBean by reading the parcel strictly in the order writeToParcel
    // produced. Every read advances the parcel position, so a single skipped or extra read shifts
    // all later values.
    class Creator : Parcelable.Creator<RentingApartmentBean> {
        override fun createFromParcel(parcel: Parcel): RentingApartmentBean {
            val housebuild= parcel.readString()
            val houseunit= parcel.readString()
            val housefloor= parcel.readString()
            val households = parcel.readString()
            val room = parcel.readString()
            val halls = parcel.readString()
            val toilet = parcel.readString()
            val balcony = parcel.readString()
            val ladder = parcel.readString()
            val household = parcel.readString()
            val whichFloor = parcel.readString()
            val totalFloor = parcel.readString()
            val useArea = parcel.readString()
            val buildArea = parcel.readString()
            val direction = parcel.readString()
            val renovation = parcel.readString()
            val sourceChannel = parcel.readString()
            val buildingType = parcel.readString()
            val statusDisc = parcel.readString()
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
            // Reads the list as a flag, then a size, then that many Children records. For example,
            // the ints 1 and 2 followed by two Children entries give a two-element list. A flag of
            // 0 gives null and no size is read. An empty list was written as 1, 0, so it comes
            // back as an empty ArrayList rather than null.
            val houseLables = if (parcel.readInt() != 0) {
                val size = parcel.readInt()
                ArrayList<Children>(size).apply {
                    repeat(size) {
                        add(Children.CREATOR.createFromParcel(parcel))
                    }
                }
            } else {
                null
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
            // Uses the same flag, size and elements layout as houseLables, with each element
            // rebuilt through ImageBean.CREATOR. A flag of 0 restores null, which keeps null
            // distinct from an empty list.
            val certificateImgs = if (parcel.readInt() != 0) {
                val size = parcel.readInt()
                ArrayList<ImageBean>(size).apply {
                    repeat(size) {
                        add(ImageBean.CREATOR.createFromParcel(parcel))
                    }
                }
            } else {
                null
            }
            val staffMaintainer = parcel.readString()
            val floorHeight = parcel.readString()
            val openRoom = parcel.readString()
            val houseStatus = parcel.readString()
            val leasePrice = parcel.readString()
            val leaseType = parcel.readString()
            val leaseDeposit = parcel.readString()
            val leasePaytype = parcel.readString()
            // Uses the same layout again for the facilities list. It has to sit between
            // leasePaytype and sellPoint because writeToParcel writes it at that point.
            val leaseFacilities = if (parcel.readInt() != 0) {
                val size = parcel.readInt()
                ArrayList<Children>(size).apply {
                    repeat(size) {
                        add(Children.CREATOR.createFromParcel(parcel))
                    }
                }
            } else {
                null
            }
            val sellPoint = parcel.readString()
            val propertyPrice = parcel.readString()
            val waterPrice = parcel.readString()
            val electricityPrice = parcel.readString()
            val airPrice = parcel.readString()
            val waterSupply = parcel.readString()
            val supplyGas = parcel.readString()
            val powerSupply = parcel.readString()
            val rentAndSale = parcel.readString()

            // These four trailing strings are read last because writeToParcel writes them after
            // rentAndSale.
            val salePrice = parcel.readString()
            val floorPrice = parcel.readString()
            val isHaveTese = parcel.readString()
            val rentType=parcel.readString()
            // The arguments are positional, so their order must match the constructor's parameter
            // list exactly. certificateImgs and rentType are passed explicitly here, so their null
            // defaults do not apply when restoring from a parcel.
            return RentingApartmentBean(
                housebuild,houseunit,housefloor,
                households,
                room,
                halls,
                toilet,
                balcony,
                ladder,
                household,
                whichFloor,
                totalFloor,
                useArea,
                buildArea,
                direction,
                renovation,
                sourceChannel,
                buildingType,
                statusDisc,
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
                floorHeight,
                openRoom,
                houseStatus,
                leasePrice,
                leaseType,
                leaseDeposit,
                leasePaytype,
                leaseFacilities,
                sellPoint,
                propertyPrice,
                waterPrice,
                electricityPrice,
                airPrice,
                waterSupply,
                supplyGas,
                powerSupply,
                rentAndSale,
                salePrice,
                floorPrice,
                isHaveTese,
                rentType
            )
        }

        /**
         * Returns an array of the requested length in which every slot is null. The caller fills
         * the slots.
         */
        override fun newArray(size: Int): Array<RentingApartmentBean?> {
            return arrayOfNulls(size)
        }
    }

    // Returning 0 declares that the flattened form contains no special objects such as file
    // descriptors.
    override fun describeContents(): Int {
        return 0
    }

    // Writes every property in the order createFromParcel reads them. The flags value is handed on
    // unchanged to each list element's own writeToParcel.
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(housebuild)
        out.writeString(houseunit)
        out.writeString(housefloor)
        out.writeString(households)
        out.writeString(room)
        out.writeString(halls)
        out.writeString(toilet)
        out.writeString(balcony)
        out.writeString(ladder)
        out.writeString(household)
        out.writeString(whichFloor)
        out.writeString(totalFloor)
        out.writeString(useArea)
        out.writeString(buildArea)
        out.writeString(direction)
        out.writeString(renovation)
        out.writeString(sourceChannel)
        out.writeString(buildingType)
        out.writeString(statusDisc)
        out.writeString(propertyNature)
        out.writeString(houseownership)
        out.writeString(buildAge)
        out.writeString(ownerName)
        out.writeString(ownerName2)
        out.writeString(ownerName3)
        out.writeString(telType)
        out.writeString(telType2)
        out.writeString(telType3)
        out.writeString(ownerSex)
        out.writeString(ownerSex2)
        out.writeString(ownerSex3)
        out.writeString(ownerTelNum)
        out.writeString(ownerTelNum2)
        out.writeString(ownerTelNum3)
        out.writeString(houseTitle)
        out.writeString(outsideTitle)
        // A null list is written as the single int 0 with no size after it. A non-null list is
        // written as 1, its size, and then each element. The !! is needed because houseLables is a
        // mutable property, and Kotlin will not smart-cast a var property after the null check.
        if (houseLables == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(houseLables!!.size)
            houseLables!!.forEach { it.writeToParcel(out, flags) }
        }
        out.writeString(checkHouseTips)
        out.writeString(buildCity)
        out.writeString(houseType)
        out.writeString(cityName)
        out.writeString(buildName)
        out.writeString(regionName)
        out.writeString(districtName)
        out.writeString(buildDistrict)
        out.writeString(buildRegion)
        out.writeString(buildId)
        out.writeString(entryType)
        out.writeString(mortgageSituation)
        // The certificate images are encoded the same way, and each ImageBean writes its own
        // fields. The matching read in createFromParcel uses ImageBean.CREATOR, so the two must
        // stay paired.
        if (certificateImgs == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(certificateImgs!!.size)
            certificateImgs!!.forEach { it.writeToParcel(out, flags) }
        }
        out.writeString(staffMaintainer)
        out.writeString(floorHeight)
        out.writeString(openRoom)
        out.writeString(houseStatus)
        out.writeString(leasePrice)
        out.writeString(leaseType)
        out.writeString(leaseDeposit)
        out.writeString(leasePaytype)
        // The facilities list follows the same flag, size and elements layout as houseLables,
        // using Children's own writeToParcel for each entry.
        if (leaseFacilities == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(leaseFacilities!!.size)
            leaseFacilities!!.forEach { it.writeToParcel(out, flags) }
        }
        out.writeString(sellPoint)
        out.writeString(propertyPrice)
        out.writeString(waterPrice)
        out.writeString(electricityPrice)
        out.writeString(airPrice)
        out.writeString(waterSupply)
        out.writeString(supplyGas)
        out.writeString(powerSupply)
        out.writeString(rentAndSale)

        // salePrice, floorPrice, isHaveTese and rentType close the record. Any new property added
        // after them needs a read placed after rentType in createFromParcel.
        out.writeString(salePrice)
        out.writeString(floorPrice)
        out.writeString(isHaveTese)
        out.writeString(rentType)
    }
}
