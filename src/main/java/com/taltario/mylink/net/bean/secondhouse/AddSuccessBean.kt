/*
 * Holds one house record as a flat set of nullable strings, six lists and a sort number, and moves
 * it between Android components through a Parcel. writeToParcel writes every constructor property
 * in declaration order. CREATOR.createFromParcel reads them back in that same order and passes
 * them positionally to the primary constructor, so the two methods and the parameter list share
 * one layout with no field names or tags for the strings. Strings use writeString/readString, five
 * List<Any?> properties use writeValue/readValue, and the HouseLable list uses that type's own
 * parcel methods. Any property added or moved must take the same position in all three places.
 */
package com.taltario.mylink.net.bean.secondhouse

import android.os.Parcel
import android.os.Parcelable

/**
 * Every String property is nullable, and none is parsed or checked here, so callers get raw text.
 * The six list properties and defaultSort have defaults of null and 0, but createFromParcel
 * supplies every argument positionally, so those defaults only apply when the constructor is
 * called some other way. As a data class, equals, hashCode, copy and toString cover all of these
 * properties, including list contents.
 */
data class AddSuccessBean(
    val validateMsg: String?,
    val address: String?,
    val atticArea: String?,
    val averagePrice: String?,
    val balcony: String?,
    val buildAge: String?,
    val buildArea: String?,
    val buildCity: String?,
    val buildDistrict: String?,
    val buildId: String?,
    val buildName: String?,
    val buildRange: String?,
    val buildRegion: String?,
    val buildStructure: String?,
    val buildStyle: String?,
    val buildingType: String?,
    val businessType: String?,
    val cardNum: String?,
    val cardNum2: String?,
    val cardNum3: String?,
    val certificate: String?,
    val certificateImgs: List<Any?>? = null,
    val certificateNum: String?,
    val certificateTime: String?,
    val checkHouseTips: String?,
    val checkNum: String?,
    val cityName: String?,
    val contrast: String?,
    val cotenancy: String?,
    val cotenancySex: String?,
    val coverimg: String?,
    val createTime: String?,
    val deleted: String?,
    val dialPhone: String?,
    val direction: String?,
    val discTime: String?,
    val districtName: String?,
    val entrustImgs: List<Any?>? = null,
    val entryType: String?,
    val extranet: String?,
    val extranetTime: String?,
    val floorHeight: String?,
    val floorPrice: String?,
    val followTime: String?,
    val funStyle: String?,
    val garageArea: String?,
    val gardenArea: String?,
    val goDeep: String?,
    val halls: String?,
    val heating: String?,
    val houseId: String?,
    val houseIntroduce: String?,
    val houseKey: String?,
    val houseLables: List<HouseLable>? = null,
    val houseLevel: String?,
    val houseMatching: String?,
    val houseNum: String?,
    val housePracticals: List<Any?>? = null,
    val houseStatus: String?,
    val houseStructure: String?,
    val houseTitle: String?,
    val houseType: String?,
    val housebuild: String?,
    val housefloor: String?,
    val household: String?,
    val households: String?,
    val houseownership: String?,
    val houserenovation: String?,
    val houseunit: String?,
    val imgCount: String?,
    val insideArea: String?,
    val isCommission: String?,
    val isStreet: String?,
    val isUnique: String?,
    val l1: String?,
    val l2: String?,
    val l3: String?,
    val l4: String?,
    val l5: String?,
    val l6: String?,
    val l7: String?,
    val l8: String?,
    val l9: String?,
    val ladder: String?,
    val ladderProperty: String?,
    val latitude: String?,
    val leaseArea: String?,
    val leaseDeposit: String?,
    val leaseFacilities: List<Any?>? = null,
    val leasePaytype: String?,
    val leasePrice: String?,
    val leaseStyle: String?,
    val leaseTerm: String?,
    val leaseType: String?,
    val longitude: String?,
    val lookTime: String?,
    val lowerArea: String?,
    val lowerType: String?,
    val mortgageSituation: String?,
    val numAfterSale: String?,
    val numBargain: String?,
    val numEntrust: String?,
    val numFangkan: String?,
    val numLook: String?,
    val numReserve: String?,
    val numSignUp: String?,
    val openRoom: String?,
    val originalRegistrant: String?,
    val outsideTitle: String?,
    val ownerCard: String?,
    val ownerCard2: String?,
    val ownerCard3: String?,
    val ownerName: String?,
    val ownerName2: String?,
    val ownerName3: String?,
    val ownerSex: String?,
    val ownerSex2: String?,
    val ownerSex3: String?,
    val ownerTelNum: String?,
    val ownerTelNum2: String?,
    val ownerTelNum3: String?,
    val ownerType2: String?,
    val ownerType3: String?,
    val ownership: String?,
    val parkingNum: String?,
    val paymentMethod: String?,
    val plannedUse: String?,
    val propertyNature: String?,
    val propertyPrice: String?,
    val propertyRating: String?,
    val protectTime: String?,
    val purchasePrice: String?,
    val realHouse: String?,
    val reasonsSale: String?,
    val regionName: String?,
    val remarks: String?,
    val renovation: String?,
    val room: String?,
    val salePrice: String?,
    val sceneryType: String?,
    val sellPoint: String?,
    val signposition: String?,
    val sourceChannel: String?,
    val spareTelNum: String?,
    val spareTelType: String?,
    val staffClient: String?,
    val staffInvestigator: String?,
    val staffKeyman: String?,
    val staffMaintainer: String?,
    val staffRegistrant: String?,
    val staffReport: String?,
    val statusDisc: String?,
    val statusHouse: String?,
    val statusUnion: String?,
    val statusWarn: String?,
    val suitableBusiness: String?,
    val suitables: List<Any?>? = null,
    val sysNum: String?,
    val taxPayment: String?,
    val taxation: String?,
    val telType: String?,
    val telType2: String?,
    val telType3: String?,
    val toilet: String?,
    val totalFloor: String?,
    val updateTime: String?,
    val useArea: String?,
    val vacateRoom: String?,
    val videoCount: String?,
    val villaType: String?,
    val vrCount: String?,
    val watchhouseTime: String?,
    val wechatNum: String?,
    val whichFloor: String?,
    val defaultSort: Int = 0
) : Parcelable {

    // Writes the layout that createFromParcel reads. Strings go in declaration order, each list
    // goes at its own position as a flag, size and items, and defaultSort goes last as an int. A
    // null String is written with Parcel's null marker and read back as null, so null and empty
    // text stay distinct after the round trip. flags is passed on only to HouseLable items.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // validateMsg is the first constructor parameter and the first value written, so it is
        // also the first readString in createFromParcel.
        parcel.writeString(validateMsg)
        parcel.writeString(address)
        parcel.writeString(atticArea)
        parcel.writeString(averagePrice)
        parcel.writeString(balcony)
        parcel.writeString(buildAge)
        parcel.writeString(buildArea)
        parcel.writeString(buildCity)
        parcel.writeString(buildDistrict)
        parcel.writeString(buildId)
        parcel.writeString(buildName)
        parcel.writeString(buildRange)
        parcel.writeString(buildRegion)
        parcel.writeString(buildStructure)
        parcel.writeString(buildStyle)
        parcel.writeString(buildingType)
        parcel.writeString(businessType)
        parcel.writeString(cardNum)
        parcel.writeString(cardNum2)
        parcel.writeString(cardNum3)
        parcel.writeString(certificate)
        // Null and empty are kept apart. A null list writes only the int 0, while an empty list
        // writes 1 and then size 0, which the reader turns into an empty ArrayList rather than
        // null.
        if (certificateImgs == null)
            parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            // The size must come before the items because the reader allocates and loops by it.
            // For certificateImgs = listOf("a", 5) the stream gets 1, 2 and then two tagged
            // values, and the reader loops for i = 0 and 1.
            parcel.writeInt(certificateImgs.size)
            // writeValue puts a type tag before each item, so items of different types can share
            // one list. Only types Parcel.writeValue can marshal are accepted; any other item
            // makes it throw a RuntimeException, and the whole write fails.
            certificateImgs.forEach { t -> parcel.writeValue(t) }
        }
        parcel.writeString(certificateNum)
        parcel.writeString(certificateTime)
        parcel.writeString(checkHouseTips)
        parcel.writeString(checkNum)
        parcel.writeString(cityName)
        parcel.writeString(contrast)
        parcel.writeString(cotenancy)
        parcel.writeString(cotenancySex)
        parcel.writeString(coverimg)
        parcel.writeString(createTime)
        parcel.writeString(deleted)
        parcel.writeString(dialPhone)
        parcel.writeString(direction)
        parcel.writeString(discTime)
        parcel.writeString(districtName)
        // entrustImgs sits between districtName and entryType in both methods, so its flag is the
        // next int the reader expects after the 15 strings that follow certificateImgs.
        if (entrustImgs == null)
            parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            // entrustImgs is a val, so it is smart-cast to non-null inside this else branch and
            // let only names the list. It writes the same flag, size and items shape as
            // certificateImgs.
            entrustImgs.let {list->
                parcel.writeInt(list.size)
                list.forEach { parcel.writeValue(it) }
            }
        }
        parcel.writeString(entryType)
        parcel.writeString(extranet)
        parcel.writeString(extranetTime)
        parcel.writeString(floorHeight)
        parcel.writeString(floorPrice)
        parcel.writeString(followTime)
        parcel.writeString(funStyle)
        parcel.writeString(garageArea)
        parcel.writeString(gardenArea)
        parcel.writeString(goDeep)
        parcel.writeString(halls)
        parcel.writeString(heating)
        parcel.writeString(houseId)
        parcel.writeString(houseIntroduce)
        parcel.writeString(houseKey)
        // houseLables follows houseKey and precedes the three strings houseLevel, houseMatching
        // and houseNum. The reader uses the same order, with a typed ArrayList<HouseLable> instead
        // of ArrayList<Any?>.
        if (houseLables == null)
            parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            houseLables.let {list->
                parcel.writeInt(list.size)
                // Unlike the other lists, HouseLable items are written without a type tag through
                // their own writeToParcel. The reader must therefore call HouseLable.CREATOR at
                // exactly this position. HouseLable's own write and read must also agree, or every
                // later value in this stream is shifted.
                list.forEach { it.writeToParcel(parcel, flags) }
            }
        }
        parcel.writeString(houseLevel)
        parcel.writeString(houseMatching)
        parcel.writeString(houseNum)
        // housePracticals, leaseFacilities and suitables use the same tagged scheme as
        // certificateImgs. Their items come back as whatever readValue rebuilds from each tag,
        // with no element type enforced.
        if (housePracticals == null)
            parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            housePracticals.let {list->
                parcel.writeInt(list.size)
                list.forEach { t->parcel.writeValue(t) }
            }
        }
        parcel.writeString(houseStatus)
        parcel.writeString(houseStructure)
        parcel.writeString(houseTitle)
        parcel.writeString(houseType)
        parcel.writeString(housebuild)
        parcel.writeString(housefloor)
        parcel.writeString(household)
        parcel.writeString(households)
        parcel.writeString(houseownership)
        parcel.writeString(houserenovation)
        parcel.writeString(houseunit)
        parcel.writeString(imgCount)
        parcel.writeString(insideArea)
        parcel.writeString(isCommission)
        parcel.writeString(isStreet)
        parcel.writeString(isUnique)
        parcel.writeString(l1)
        parcel.writeString(l2)
        parcel.writeString(l3)
        parcel.writeString(l4)
        parcel.writeString(l5)
        parcel.writeString(l6)
        parcel.writeString(l7)
        parcel.writeString(l8)
        parcel.writeString(l9)
        parcel.writeString(ladder)
        parcel.writeString(ladderProperty)
        parcel.writeString(latitude)
        parcel.writeString(leaseArea)
        parcel.writeString(leaseDeposit)
        // leaseFacilities comes after 30 strings, houseStatus through leaseDeposit, which
        // createFromParcel reads in one run before this flag.
        if (leaseFacilities == null)
            parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            leaseFacilities.let {list->
                parcel.writeInt(list.size)
                list.forEach { t->parcel.writeValue(t) }
            }
        }
        parcel.writeString(leasePaytype)
        parcel.writeString(leasePrice)
        parcel.writeString(leaseStyle)
        parcel.writeString(leaseTerm)
        parcel.writeString(leaseType)
        parcel.writeString(longitude)
        parcel.writeString(lookTime)
        parcel.writeString(lowerArea)
        parcel.writeString(lowerType)
        parcel.writeString(mortgageSituation)
        parcel.writeString(numAfterSale)
        parcel.writeString(numBargain)
        parcel.writeString(numEntrust)
        parcel.writeString(numFangkan)
        parcel.writeString(numLook)
        parcel.writeString(numReserve)
        parcel.writeString(numSignUp)
        parcel.writeString(openRoom)
        parcel.writeString(originalRegistrant)
        parcel.writeString(outsideTitle)
        parcel.writeString(ownerCard)
        parcel.writeString(ownerCard2)
        parcel.writeString(ownerCard3)
        parcel.writeString(ownerName)
        parcel.writeString(ownerName2)
        parcel.writeString(ownerName3)
        parcel.writeString(ownerSex)
        parcel.writeString(ownerSex2)
        parcel.writeString(ownerSex3)
        parcel.writeString(ownerTelNum)
        parcel.writeString(ownerTelNum2)
        parcel.writeString(ownerTelNum3)
        parcel.writeString(ownerType2)
        parcel.writeString(ownerType3)
        parcel.writeString(ownership)
        parcel.writeString(parkingNum)
        parcel.writeString(paymentMethod)
        parcel.writeString(plannedUse)
        parcel.writeString(propertyNature)
        parcel.writeString(propertyPrice)
        parcel.writeString(propertyRating)
        parcel.writeString(protectTime)
        parcel.writeString(purchasePrice)
        parcel.writeString(realHouse)
        parcel.writeString(reasonsSale)
        parcel.writeString(regionName)
        parcel.writeString(remarks)
        parcel.writeString(renovation)
        parcel.writeString(room)
        parcel.writeString(salePrice)
        parcel.writeString(sceneryType)
        parcel.writeString(sellPoint)
        parcel.writeString(signposition)
        parcel.writeString(sourceChannel)
        parcel.writeString(spareTelNum)
        parcel.writeString(spareTelType)
        parcel.writeString(staffClient)
        parcel.writeString(staffInvestigator)
        parcel.writeString(staffKeyman)
        parcel.writeString(staffMaintainer)
        parcel.writeString(staffRegistrant)
        parcel.writeString(staffReport)
        parcel.writeString(statusDisc)
        parcel.writeString(statusHouse)
        parcel.writeString(statusUnion)
        parcel.writeString(statusWarn)
        parcel.writeString(suitableBusiness)
        // suitables is the last list. The remaining 17 strings, sysNum to whichFloor, follow it in
        // both methods before the closing int.
        if (suitables == null)
            parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            suitables.let {list->
                parcel.writeInt(list.size)
                list.forEach { parcel.writeValue(it) }
            }
        }
        parcel.writeString(sysNum)
        parcel.writeString(taxPayment)
        parcel.writeString(taxation)
        parcel.writeString(telType)
        parcel.writeString(telType2)
        parcel.writeString(telType3)
        parcel.writeString(toilet)
        parcel.writeString(totalFloor)
        parcel.writeString(updateTime)
        parcel.writeString(useArea)
        parcel.writeString(vacateRoom)
        parcel.writeString(videoCount)
        parcel.writeString(villaType)
        parcel.writeString(vrCount)
        parcel.writeString(watchhouseTime)
        parcel.writeString(wechatNum)
        parcel.writeString(whichFloor)
        // defaultSort is the only non-String scalar and is written last. createFromParcel reads it
        // with readInt as the final constructor argument, so writing it anywhere else would shift
        // every read after that point.
        parcel.writeInt(defaultSort)
    }

    // Returns 0 because no property holds a file descriptor; the framework treats this value as a
    // bitmask of special contents.
    override fun describeContents(): Int {
        return 0
    }

    // Naming the companion object CREATOR makes Kotlin emit a static field called CREATOR on
    // AddSuccessBean. The Android framework looks up that field when it rebuilds the object, for
    // example from an Intent extra or a Bundle.
    companion object CREATOR : Parcelable.Creator<AddSuccessBean> {
        // Lists are stored as a presence flag (0 = null), then the size, then each item.
        override fun createFromParcel(parcel: Parcel): AddSuccessBean {
            // Arguments are positional, so each readString feeds the next constructor parameter.
            // The number of reads between lists must match the number of writes: 21 before
            // certificateImgs, then 15, 15, 3, 30 and 67, and finally 17 before defaultSort. A
            // mismatch need not raise an error here; it can silently move values into the wrong
            // properties or read a list flag as string data.
            return AddSuccessBean(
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
                if (parcel.readInt() == 0) null else {
                    // The size is read only when the flag is non-zero. For a null list no size was
                    // written, so reading one anyway would consume the start of the next string.
                    val size = parcel.readInt()
                    // The ArrayList is given the stored count as its capacity so the loop adds
                    // without growing it. apply returns the filled list, which becomes the
                    // constructor argument.
                    ArrayList<Any?>(size).apply {
                        // AddSuccessBean's class loader is passed so readValue can rebuild
                        // Parcelable or Serializable items whose classes come with the app.
                        // Strings and boxed numbers are read the same way regardless of the
                        // loader.
                        for (i in 0 until size) add(parcel.readValue(AddSuccessBean::class.java.classLoader))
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
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else {
                    val size = parcel.readInt()
                    ArrayList<Any?>(size).apply {
                        for (i in 0 until size) add(parcel.readValue(AddSuccessBean::class.java.classLoader))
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
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else {
                    val size = parcel.readInt()
                    ArrayList<HouseLable>(size).apply {
                        // Each loop turn calls HouseLable.CREATOR once, so it reads exactly what
                        // one HouseLable.writeToParcel call wrote. size is therefore the number of
                        // complete labels that follow in the stream.
                        for (i in 0 until size) add(HouseLable.CREATOR.createFromParcel(parcel))
                    }
                },
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else {
                    val size = parcel.readInt()
                    ArrayList<Any?>(size).apply {
                        for (i in 0 until size) add(parcel.readValue(AddSuccessBean::class.java.classLoader))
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
                if (parcel.readInt() == 0) null else {
                    val size = parcel.readInt()
                    ArrayList<Any?>(size).apply {
                        for (i in 0 until size) add(parcel.readValue(AddSuccessBean::class.java.classLoader))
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
                if (parcel.readInt() == 0) null else {
                    // suitables is read after the 67 strings from leasePaytype to
                    // suitableBusiness, and the 17 strings and the final readInt after it close
                    // the layout.
                    val size = parcel.readInt()
                    ArrayList<Any?>(size).apply {
                        for (i in 0 until size) add(parcel.readValue(AddSuccessBean::class.java.classLoader))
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
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readInt()
            )
        }

        /**
         * The framework calls this to allocate typed arrays when it reads parcelled arrays of this
         * class. Entries start as null and are filled one by one through createFromParcel.
         */
        override fun newArray(size: Int): Array<AddSuccessBean?> {
            return arrayOfNulls(size)
        }
    }
}
