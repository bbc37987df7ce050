/*
 * Holds one villa rental listing and lets the whole object pass through an Android Parcel.
 * writeToParcel writes every field in a fixed sequence. The CREATOR companion reads them back by
 * position into the primary constructor, so the two sequences must stay in step, field for field.
 * Each of the two Children lists is stored as a presence flag, a size, and then each element
 * through Children's own parcel methods.
 */
package com.taltario.mylink.net.bean.renting

import android.os.Parcel
import android.os.Parcelable
import com.taltario.mylink.net.bean.Children

/**
 * createFromParcel matches constructor parameters by position, so adding, removing or reordering
 * one means changing both the read and the write sequence at the same spot. rentType defaults to
 * null only for direct callers; the parcel path still supplies it as the last string.
 */
data class RentingVillaBean(
    val housebuild: String?,
    val houseunit: String?,
    val housefloor: String?,
    val households: String?,
    val room: String?,
    private val halls: String?,
    private val toilet: String?,
    private val balcony: String?,
    val buildingType: String?,
    private val buildArea: String?,
    private val leasePrice: String?,
    private val leaseType: String?,
    private val leaseDeposit: String?,
    private val leasePaytype: String?,
    private val renovation: String?,
    private val sourceChannel: String?,
    private val statusDisc: String?,
    val villaType: String?,
    val sceneryType: String?,
    private val insideArea: String?,
    val atticArea: String?,
    val gardenArea: String?,
    val garageArea: String?,
    val lowerType: String?,
    val lowerArea: String?,
    val parkingNum: String?,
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
    var districtName: String?, // 区
    var buildDistrict: String?,
    var buildRegion: String?, // 区县
    var entryType: String?, // 入库类型
    var buildId: String?,
    var leaseFacilities: ArrayList<Children>?, // 出租配套
    var staffMaintainer: String?,
    var sellPoint: String?,
    var rentAndSale: String?,
    val salePrice: String?,
    val floorPrice: String?,
    val rentType: String? = null,
) : Parcelable {
    // Because the companion is named CREATOR, the class exposes a static CREATOR field, which is
    // how Android locates the Parcelable.Creator.
    companion object CREATOR : Parcelable.Creator<RentingVillaBean> {
        override fun createFromParcel(parcel: Parcel): RentingVillaBean {
            // Reads 40 strings, the house labels list, 11 strings, the lease facilities list and 6
            // strings, exactly the order writeToParcel uses. A mismatch does not fail; it shifts
            // every later value into the wrong field.
            return RentingVillaBean(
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
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() != 0) {
                    // A non-zero flag means the list was present. An empty list comes back as an
                    // empty list, not null, because its flag is 1 and its size 0.
                    arrayListOf<Children>()
                        .apply {
                            // This is the count written right after the flag. Each element then
                            // consumes its own bytes from the same parcel, so Children must read
                            // exactly what it writes.
                            val size = parcel.readInt()
                            (0 until size).forEach {
                                add(Children.CREATOR.createFromParcel(parcel))
                            }
                        }
                } else {
                    // Flag 0 restores a null houseLables.
                    null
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
                if (parcel.readInt() != 0) {
                    // Same flag, size and element layout as houseLables, here rebuilding
                    // leaseFacilities.
                    arrayListOf<Children>().apply {
                        val size = parcel.readInt()
                        (0 until size).forEach {
                            add(Children.CREATOR.createFromParcel(parcel))
                        }
                    }
                } else {
                    // Flag 0 restores a null leaseFacilities.
                    null
                },
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),

                )

        }

        /**
         * Returns an array of the requested length filled with nulls, as Parcelable.Creator
         * expects for typed arrays.
         */
        override fun newArray(size: Int): Array<RentingVillaBean?> {
            return arrayOfNulls(size)
        }
    }

    // Zero declares that the parcel carries no file descriptors.
    override fun describeContents(): Int {
        return 0
    }

    // The write order is the wire format: each call here pairs with the read at the same position
    // in createFromParcel. Parcel.writeString accepts null, and readString returns it as null.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(housebuild)
        parcel.writeString(houseunit)
        parcel.writeString(housefloor)
        parcel.writeString(households)
        parcel.writeString(room)
        parcel.writeString(halls)
        parcel.writeString(toilet)
        parcel.writeString(balcony)
        parcel.writeString(buildingType)
        parcel.writeString(buildArea)
        parcel.writeString(leasePrice)
        parcel.writeString(leaseType)
        parcel.writeString(leaseDeposit)
        parcel.writeString(leasePaytype)
        parcel.writeString(renovation)
        parcel.writeString(sourceChannel)
        parcel.writeString(statusDisc)
        parcel.writeString(villaType)
        parcel.writeString(sceneryType)
        parcel.writeString(insideArea)
        parcel.writeString(atticArea)
        parcel.writeString(gardenArea)
        parcel.writeString(garageArea)
        parcel.writeString(lowerType)
        parcel.writeString(lowerArea)
        parcel.writeString(parkingNum)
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

        // Writes 0 for a null list and 1 otherwise, so the reader can tell null from empty. For
        // example, a list of two labels writes 1, then 2, then both elements.
        if (houseLables == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            houseLables!!.let {
                // The size comes before the elements so createFromParcel knows how many Children
                // to read.
                parcel.writeInt(it.size)
                // Each Children appends its own fields to this same parcel, using the same flags.
                it.forEach { children ->
                    children.writeToParcel(parcel, flags)
                }
            }
        }

        // Strings resume after the house labels list, matching the 11 reads that follow the first
        // list in createFromParcel.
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
        // Same presence flag, size and element layout as houseLables, mirrored by the second list
        // read in createFromParcel.
        if (leaseFacilities == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            leaseFacilities!!.let {
                parcel.writeInt(it.size)
                it.forEach { children ->
                    children.writeToParcel(parcel, flags)
                }
            }
        }
        // The final six strings follow the lease facilities list.
        parcel.writeString(staffMaintainer)
        parcel.writeString(sellPoint)
        parcel.writeString(rentAndSale)
        parcel.writeString(salePrice)
        parcel.writeString(floorPrice)
        // rentType is the last value, consumed by the final readString in createFromParcel.
        parcel.writeString(rentType)
    }


}
