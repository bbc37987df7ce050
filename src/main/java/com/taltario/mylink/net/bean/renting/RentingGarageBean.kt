/*
 * Holds one renting-garage listing and moves it between Android components through a Parcel:
 * location, layout, owner contacts, lease terms, and three nested lists for labels, certificate
 * images and facilities. writeToParcel writes every field in constructor order, and
 * Creator.createFromParcel reads them back in that same order, passing each value by position
 * straight into the constructor. Nothing in the stream is tagged, so the write order, the read
 * order and the constructor parameter order must stay identical. Adding, removing or moving a
 * field means changing all three, or every later value lands in the wrong property.
 */
package com.taltario.mylink.net.bean.renting

import android.os.Parcel
import android.os.Parcelable
import com.taltario.mylink.net.bean.Children
import com.taltario.mylink.net.bean.secondhouse.ImageBean

/**
 * The var properties can be changed after construction, and writeToParcel writes whatever they
 * hold at that moment. certificateImgs has a default but is followed by parameters without one, so
 * a positional call must still supply it; it can only be left out when the later arguments are
 * named.
 */
class RentingGarageBean(
        val housebuild: String?,//房屋栋座

        val houseunit: String?,//房屋单元

        val housefloor: String?,//所在楼层

        val households: String?,//房号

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

        val renovation: String?,//装修

        val sourceChannel: String?,//房源渠道

        var buildingType: String?,//楼栋类型

        var statusDisc: String?,

        val propertyNature: String?,//产权性质

        val houseownership: String?,

        val buildAge: String?,//楼龄

        var ownerName: String?,//业主姓名

        var ownerName2: String?,//业主姓名

        var ownerName3: String?,//业主姓名

        var telType: String?,//电话类型

        var telType2: String?,//电话类型

        var telType3: String?,//电话类型

        var ownerSex: String?,//业主性别

        var ownerSex2: String?,//业主性别

        var ownerSex3: String?,//业主性别

        var ownerTelNum: String?,//业主电话

        var ownerTelNum2: String?,//业主电话

        var ownerTelNum3: String?,//业主电话

        var houseTitle: String?,

        var outsideTitle: String?,

        var houseLables: ArrayList<Children>?,

        var checkHouseTips: String?,//房源跟进说明

        var buildCity: String?,

        var houseType:String?,

        var cityName: String?,

        var buildName: String?,

        var regionName: String?,

        var districtName: String?,

        var buildDistrict: String?,

        var buildRegion: String?,

        var buildId: String?,

        var entryType: String?,

        var mortgageSituation: String?,//抵押情况

        var certificateImgs: ArrayList<ImageBean>? = null,//房产证图片

        var staffMaintainer: String?,//员工维护

        var floorHeight: String?,//楼高

        var openRoom: String?,//开间

        var houseStatus: String?,//房屋状态

        var leasePrice: String?,

        var leaseType: String?,

        var leaseDeposit: String?,//押金

        var longs: String?,//长

        var wide: String?,//宽

        var manageCost: String?,//管理费

        var leasePaytype: String?,


        var leaseFacilities: ArrayList<Children>?,


        var sellPoint: String?,//卖点

        var rentAndSale: String?,

        val salePrice: String?,

        val floorPrice: String?
) : Parcelable {

    // Returning 0 declares that the flattened form contains no special objects such as file
    // descriptors.
    override fun describeContents() = 0

    // Each list is written as a presence flag, then its size, then the items without per-item markers
    override fun writeToParcel(out: Parcel, flags: Int) = with(out) {
        // writeString keeps null distinct from an empty string, so every nullable String property
        // survives the round trip unchanged.
        writeString(housebuild)
        writeString(houseunit)
        writeString(housefloor)
        writeString(households)
        writeString(room)
        writeString(halls)
        writeString(toilet)
        writeString(balcony)
        writeString(ladder)
        writeString(household)
        writeString(whichFloor)
        writeString(totalFloor)
        writeString(useArea)
        writeString(buildArea)
        writeString(direction)
        writeString(renovation)
        writeString(sourceChannel)
        writeString(buildingType)
        writeString(statusDisc)
        writeString(propertyNature)
        writeString(houseownership)
        writeString(buildAge)
        writeString(ownerName)
        writeString(ownerName2)
        writeString(ownerName3)
        writeString(telType)
        writeString(telType2)
        writeString(telType3)
        writeString(ownerSex)
        writeString(ownerSex2)
        writeString(ownerSex3)
        writeString(ownerTelNum)
        writeString(ownerTelNum2)
        writeString(ownerTelNum3)
        writeString(houseTitle)
        writeString(outsideTitle)
        // A null list writes only the flag 0 and no size, while an empty list writes 1 followed by
        // 0. For example, two labels write 1, then 2, then the first label's fields, then the
        // second label's fields.
        if (houseLables == null) {
            writeInt(0);
        } else {
            writeInt(1)
            // The size written here is what createFromParcel uses to decide how many Children
            // records to read, so it must match the number of items the loop below writes.
            writeInt(houseLables?.size!!);
            for (item in houseLables!!)
                // Each Children item writes its own fields inline into the same parcel.
                // Children.CREATOR on the read side must consume exactly what this call wrote, or
                // every field after the list is misread.
                item.writeToParcel(this, flags)
        }
        writeString(checkHouseTips)
        writeString(buildCity)
        writeString(houseType)
        writeString(cityName)
        writeString(buildName)
        writeString(regionName)
        writeString(districtName)
        writeString(buildDistrict)
        writeString(buildRegion)
        writeString(buildId)
        writeString(entryType)
        writeString(mortgageSituation)
        // This list uses the same flag, size and items layout, with ImageBean items that are read
        // back through ImageBean.CREATOR.
        if (certificateImgs == null) {
            writeInt(0);
        } else {
            writeInt(1)
            writeInt(certificateImgs?.size!!);
            for (item in certificateImgs!!)
                item.writeToParcel(this, flags)
        }
        writeString(staffMaintainer)
        writeString(floorHeight)
        writeString(openRoom)
        writeString(houseStatus)
        writeString(leasePrice)
        writeString(leaseType)
        writeString(leaseDeposit)
        writeString(longs)
        writeString(wide)
        writeString(manageCost)
        writeString(leasePaytype)
        // This is the third and last list, holding Children items, written between leasePaytype
        // and sellPoint.
        if (leaseFacilities == null) {
            writeInt(0);
        } else {
            writeInt(1)
            writeInt(leaseFacilities?.size!!);
            for (item in leaseFacilities!!)
                item.writeToParcel(this, flags)
        }
        writeString(sellPoint)
        writeString(rentAndSale)
        writeString(salePrice)
        // This is the final value in the stream, and it must pair with the last readString in
        // createFromParcel.
        writeString(floorPrice)
    }

    // Rebuilds the bean by reading values in write order. Kotlin evaluates constructor arguments
    // left to right, so each readString call takes the next value from the parcel.
    class Creator : Parcelable.Creator<RentingGarageBean> {
        /**
         * There are 36 strings before houseLables, 12 before certificateImgs, 11 before
         * leaseFacilities and 4 at the end, for 66 constructor arguments in total, matching the 66
         * writes above.
         */
        override fun createFromParcel(parcel: Parcel): RentingGarageBean = RentingGarageBean(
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
                    // The size is read only after a nonzero flag, mirroring the write side, which
                    // omits the size for a null list.
                    val size = parcel.readInt()
                    // The list is created with capacity equal to the size read, and then filled
                    // with exactly that many items decoded from the current parcel position.
                    ArrayList<Children>(size).apply {
                        for (i in 0 until size) add(Children.CREATOR.createFromParcel(parcel))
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
                if (parcel.readInt() == 0) null else {
                    // The certificate images are decoded the same way, with ImageBean.CREATOR
                    // reading each image's own fields.
                    val size = parcel.readInt()
                    ArrayList<ImageBean>(size).apply {
                        for (i in 0 until size) add(ImageBean.CREATOR.createFromParcel(parcel))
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
                if (parcel.readInt() == 0) null else {
                    // The lease facilities are decoded here, the third list in stream order.
                    val size = parcel.readInt()
                    ArrayList<Children>(size).apply {
                        for (i in 0 until size) add(Children.CREATOR.createFromParcel(parcel))
                    }
                },
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
        )

        /**
         * Returns an array of nulls of the requested size, as Parcelable.Creator requires.
         */
        override fun newArray(size: Int): Array<RentingGarageBean?> = arrayOfNulls(size)
    }

    // Android looks up a static field named CREATOR to unparcel this type.
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<RentingGarageBean> = RentingGarageBean.Creator()
    }
}
