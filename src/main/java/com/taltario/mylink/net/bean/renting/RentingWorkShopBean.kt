/*
 * Holds one rental listing record, with building, unit, owner, price and facility fields, and lets
 * Android pass it between components as a Parcelable. All fields are nullable strings except three
 * lists of nested Parcelable items. writeToParcel flattens the record into a Parcel in a fixed
 * order, and the secondary constructor, reached through CREATOR, reads it back in exactly the same
 * order. Adding, removing or moving a field means changing the primary constructor, the parcel
 * constructor and writeToParcel together.
 */
package com.taltario.mylink.net.bean.renting

import android.os.Parcel
import android.os.Parcelable

import com.taltario.mylink.net.bean.Children
import com.taltario.mylink.net.bean.secondhouse.ImageBean

import java.util.ArrayList

/**
 * The 72 primary-constructor parameters are 69 strings and 3 lists, in the order the parcel format
 * uses. certificateImgs and factoryHigh have null defaults, but they sit mid-list, so only callers
 * using named arguments can leave them out.
 */
class RentingWorkShopBean(
    val housebuild: String?, //楼栋
    val houseunit: String?, //单元
    val housefloor: String?, //楼层
    val households: String?, //户号
    val room: String?, //房间数
    val halls: String?, //厅间数
    val toilet: String?, //卫生间数
    val balcony: String?, //阳台个数
    val ladder: String?, //单梯几户
    val household: String?, //梯几户
    val whichFloor: String?, //所在楼层
    val totalFloor: String?, //总楼层
    val useArea: String?, //实用面积
    val buildArea: String?, //产权建筑面积
    val direction: String?, //朝向
    val renovation: String?,//           装修
    val sourceChannel: String?,//渠道来源
    var buildingType: String?,//楼栋类型
    var statusDisc: String?,    //    合作状态
    val propertyNature: String?,//        土地性质
    val houseownership: String?,   //业主是否是属于房产证户名
    val buildAge: String?,//  房屋年龄
    var ownerName: String?,//   业主名字
    var ownerName2: String?,//    业主1名字
    var ownerName3: String?,//    业主2名字
    var telType: String?,//   手机运营商
    var telType2: String?,//   手机运营商1
    var telType3: String?,//   手机运营商2
    var ownerSex: String?,//     业主性别
    var ownerSex2: String?,//     业主1性别
    var ownerSex3: String?,//     业主2性别
    var ownerTelNum: String?,//  业主电话号码
    var ownerTelNum2: String?,//  业主电话号码1
    var ownerTelNum3: String?,//  业主电话号码2
    var houseTitle: String?,//   房源标题
    var outsideTitle: String?,//   房源外网标题
    var houseLables: ArrayList<Children>?,// 标签集合
    var checkHouseTips: String?,//房源看房说明
    var buildCity: String?, //楼栋城市
    var houseType: String?, //楼栋类型
    var cityName: String?, //城市名称
    var buildName: String?, //楼栋名称
    var regionName: String?, //区名称
    var districtName: String?, //板块名称
    var buildDistrict: String?, //楼栋所属区
    var buildRegion: String?, //楼栋所属板块
    var buildId: String?,//  楼栋id
    var entryType: String?,//  进件类型
    var mortgageSituation: String?,//     抵押情况
    var certificateImgs: ArrayList<ImageBean>? = null, //证件图片集合
    var staffMaintainer: String?,//  员工维护
    var floorHeight: String?,//   楼层高H/M
    var openRoom: String?,//   开间B/M
    var houseStatus: String?,//   房屋现状
    var leaseFacilities: ArrayList<Children>?,// 配套设施集合
    var leasePaytype: String?,//  付款方式
    var factoryHigh: String? = null,// 厂房高度
    var goDeep: String?,//          进深D/M
    val address: String?, //楼栋地址
    var longitude: String?, //longitude
    var latitude: String?, //latitude
    var factoryScope: String?, //厂房范围
    var leasePrice: String?, //租金
    var leaseType: String?, //租赁方式
    var leaseDeposit: String?,//         押金
    var sellPoint: String?, //卖点
    var waterSupply: String?, //供水
    var supplyGas: String?, //供气

    var powerSupply: String?,
    var rentAndSale: String?,//：租售方式
    val salePrice: String?, //售价
    val floorPrice: String? //底价


    ) : Parcelable {
    // Rebuilds a record from a Parcel by passing the values read straight into the primary
    // constructor as positional arguments. The reads follow writeToParcel exactly: 36 strings,
    // houseLables, 12 strings, certificateImgs, 4 strings, leaseFacilities, then 17 strings. One
    // read too many or too few shifts every later value into the wrong field without raising any
    // error.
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
        // a leading 0 marks a null list, otherwise the size and the items follow
        if (parcel.readInt() == 0) {
            null
        } else {
            // Only read when the flag was non-zero. An empty list was written as flag 1 and size
            // 0, so it comes back as an empty list rather than null.
            val size = parcel.readInt()
            // The list is sized up front, and each label is read by the Children creator, which
            // must consume exactly what Children.writeToParcel wrote.
            ArrayList<Children>(size).apply {
                repeat(size) {
                    add(Children.CREATOR.createFromParcel(parcel))
                }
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
        if (parcel.readInt() == 0) {
            // Same flag, size and items layout as houseLables, here for the certificate images.
            null
        } else {
            val size = parcel.readInt()
            ArrayList<ImageBean>(size).apply {
                repeat(size) {
                    // Each image is rebuilt by ImageBean's own creator, so the cursor stays
                    // aligned only if that creator reads exactly what ImageBean writes.
                    add(ImageBean.CREATOR.createFromParcel(parcel))
                }
            }
        },
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) {
            // Same layout again, for the lease facilities, read as Children items.
            null
        } else {
            val size = parcel.readInt()
            ArrayList<Children>(size).apply {
                repeat(size) {
                    add(Children.CREATOR.createFromParcel(parcel))
                }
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
        parcel.readString()
    )

    // Writes every field in a fixed order, with dest as the receiver so the bare write calls go to
    // it. Strings are written directly. Each list is written as a presence flag, then the size and
    // its items.
    override fun writeToParcel(dest: Parcel, flags: Int) {
        with(dest) {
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

            // Example: two labels are written as 1, 2, then both label records. null is written as
            // a single 0, and an empty list as 1, 0.
            if (houseLables == null) {
                writeInt(0)
            } else {
                writeInt(1)
                // The list is a var, so Kotlin cannot smart-cast it after the null check, and the
                // !! asserts it is still set here.
                writeInt(houseLables!!.size)
                houseLables!!.forEach {
                    // Each item writes itself into the same parcel with the same flags, directly
                    // after the size.
                    it.writeToParcel(dest, flags)
                }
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

            // Same presence-flag layout as the labels, matching the read between mortgageSituation
            // and staffMaintainer.
            if (certificateImgs == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeInt(certificateImgs!!.size)
                certificateImgs!!.forEach {
                    it.writeToParcel(dest, flags)
                }
            }
            writeString(staffMaintainer)
            writeString(floorHeight)
            writeString(openRoom)
            writeString(houseStatus)

            // Same presence-flag layout, for the lease facilities. It must stay between
            // houseStatus and leasePaytype, as in the constructor.
            if (leaseFacilities == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeInt(leaseFacilities!!.size)
                leaseFacilities!!.forEach {
                    it.writeToParcel(dest, flags)
                }
            }

            // The remaining 17 strings. Their order must match the final block of reads in the
            // parcel constructor.
            writeString(leasePaytype)
            writeString(factoryHigh)
            writeString(goDeep)
            writeString(address)
            writeString(longitude)
            writeString(latitude)
            writeString(factoryScope)
            writeString(leasePrice)
            writeString(leaseType)
            writeString(leaseDeposit)
            writeString(sellPoint)
            writeString(waterSupply)
            writeString(supplyGas)

            writeString(powerSupply)
            writeString(rentAndSale)
            writeString(salePrice)
            writeString(floorPrice)
        }
    }

    // 0 tells Android the parcel carries no file descriptors.
    override fun describeContents(): Int {
        return 0
    }

    // Naming the companion CREATOR exposes the static CREATOR field that Android looks up to
    // rebuild instances of this class from a Parcel.
    companion object CREATOR : Parcelable.Creator<RentingWorkShopBean> {
        /**
         * Hands the parcel to the secondary constructor, which does all the reading.
         */
        override fun createFromParcel(parcel: Parcel): RentingWorkShopBean {
            return RentingWorkShopBean(parcel)
        }

        /**
         * Returns an array of the requested size with every slot null, for Android to fill.
         */
        override fun newArray(size: Int): Array<RentingWorkShopBean?> {
            return arrayOfNulls(size)
        }
    }


}
