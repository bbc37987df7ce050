/*
 * Carries one property listing's building, area, price, owner contact, title, location and feature
 * data as a Parcelable so it can be passed between Android components. writeToParcel flattens
 * every constructor field in constructor order: strings are written directly, and each of the
 * three lists is written as a presence flag, a count and then its elements. The nested Creator
 * rebuilds the object by reading that same sequence back as positional constructor arguments. The
 * two sides share nothing but the parcel, so the only contract between them is that the write
 * order and the read order match exactly.
 */
package com.taltario.mylink.net.bean.renting

import android.os.Parcel
import android.os.Parcelable
import com.taltario.mylink.net.bean.Children

/**
 * The parameter order here is the parcel order, because createFromParcel passes values
 * positionally. Inserting, removing or reordering a parameter needs the same change at the
 * matching spot in both createFromParcel and writeToParcel. Otherwise every later field silently
 * receives a neighbour's value, or a list reader interprets string data as counts. Private fields
 * are still written and restored like the public ones.
 */
data class RentingShopBean(val buildingType: String?, // 楼栋类型
                           val buildId: String?, // 楼栋id
                           val housebuild: String?, // 楼栋号
                           val houseunit: String?, // 单元
                           val housefloor: String?, // 楼层
                           val households: String?, // 户号
                           private val useArea: String?, // 使用面积
                           val buildArea: String?, // 建筑面积
                           private val leasePrice: String?, // 约定租金
                           private val leaseType: String?, // 租赁方式
                           val leaseDeposit: String?, // 约定押金
                           val leasePaytype: String?, // 支付方式
                           private val renovation: String?, // 装修
                           private val sourceChannel: String?, // 信息来源
                           private val statusDisc: String?, // 状态
                           val openRoom: String?, // 几开户
                           val goDeep: String?, // 进地
                           val floorHeight: String?, // 层高
                           private val housestatus: String?,
                           private val propertyPrice: String?,
                           var ownerName: String?, // 业主姓名
                           var ownerName2: String?, // 业主姓名
                           var ownerName3: String?, // 业主姓名
                           var telType: String?, // 联系方式类型
                           var telType2: String?, // 联系方式类型
                           var telType3: String?, // 联系方式类型
                           var ownerSex: String?, // 业主性别
                           var ownerSex2: String?, // 业主性别
                           var ownerSex3: String?, // 业主性别
                           var ownerTelNum: String?, // 业主号码
                           var ownerTelNum2: String?, // 业主号码
                           var ownerTelNum3: String?, // 业主号码
                           var houseTitle: String?, // 房源标题
                           var outsideTitle: String?, // 房源外显标题
                           var suitables: ArrayList<Int?>?, // 配套字典
                           var houseLables: ArrayList<Children>?, // 特色字典
                           var checkHouseTips: String?, // 看房提示
                           var buildCity: String?, // 城市id
                           var houseType: String?, // 房屋类型
                           var cityName: String?, // 城市名称
                           var buildName: String?, // 小区名称
                           var regionName: String?, // 大区名称
                           var districtName: String?, // 分区名称
                           var buildDistrict: String?, // 分区id
                           var buildRegion: String?, // 大区id
                           var entryType: String?, // 进驻类型
                           var leaseFacilities: ArrayList<Children>?,
                           var staffMaintainer: String?, // 房屋维护人工号
                           var sellPoint: String?, // 房源卖点
                           var rentAndSale: String?, // 售租
                           val salePrice: String?, // 实售价格
                           val floorPrice: String?, // 底价
                           ) : Parcelable {

    // A named class so that the companion can expose one shared instance as CREATOR, which
    // Android's Parcelable mechanism uses to rebuild this type.
    class Creator : Parcelable.Creator<RentingShopBean> {
        /**
         * Each readString returns the next string in the parcel, possibly null. The reads fall
         * into groups that mirror writeToParcel: 34 strings, then suitables and houseLables, then
         * 10 strings, then leaseFacilities, then the final 5 strings. Each list block first reads
         * a presence int, and 0 means the list was null and nothing more was written for it. An
         * empty list is written as 1 then 0, so it comes back as an empty list rather than null.
         */
        override fun createFromParcel(parcel: Parcel): RentingShopBean = RentingShopBean(parcel.readString()
                                                                                        , parcel.readString()
                                                                                        , parcel.readString()
                                                                                        , parcel.readString()
                                                                                        , parcel.readString()
                                                                                        , parcel.readString()
                                                                                        , parcel.readString()
                                                                                        , parcel.readString()
                                                                                        , parcel.readString()
                                                                                        , parcel.readString()
                                                                                        , parcel.readString()
                                                                                        , parcel.readString()
                                                                                        , parcel.readString()
                                                                                        , parcel.readString()
                                                                                        , parcel.readString()
                                                                                        , parcel.readString()
                                                                                        , parcel.readString()
                                                                                        , parcel.readString()
                                                                                        , parcel.readString()
                                                                                        , parcel.readString()
                                                                                        , parcel.readString()
                                                                                        , parcel.readString()
                                                                                        , parcel.readString()
                                                                                        , parcel.readString()
                                                                                        , parcel.readString()
                                                                                        , parcel.readString()
                                                                                        , parcel.readString()
                                                                                        , parcel.readString()
                                                                                        , parcel.readString()
                                                                                        , parcel.readString()
                                                                                        , parcel.readString()
                                                                                        , parcel.readString()
                                                                                        , parcel.readString()
                                                                                        , parcel.readString()
                                                                                        , //suitables
                                         if (parcel.readInt() == 0) null
                                         else ArrayList<Int?>().apply {
                                             // The range bound reads the element count once,
                                             // before the loop starts. The loop therefore runs
                                             // exactly count times, even though its body reads
                                             // further ints from the same parcel.
                                             for (i in 0 until parcel.readInt())
                                                 // The flag is read before the value. A flag of 0
                                                 // adds null without consuming another int, and any
                                                 // other flag is followed by the value. For example,
                                                 // the ints 1, 2, 1, 5, 0 decode to the list [5,
                                                 // null].
                                                 add(if (parcel.readInt() == 0) null else parcel.readInt())
                                         }
                                                                                        , //houseLables
                                         if (parcel.readInt() == 0) null
                                         else ArrayList<Children>().apply {
                                             // Children entries carry no null flag of their own.
                                             // Each one is rebuilt through Children.CREATOR, which
                                             // must read exactly what Children.writeToParcel
                                             // wrote, or every field after houseLables is misread.
                                             for (i in 0 until parcel.readInt())
                                                 add(Children.CREATOR.createFromParcel(parcel))
                                         }
                                                                                        , parcel.readString()
                                                                                        , parcel.readString()
                                                                                        , parcel.readString()
                                                                                        , parcel.readString()
                                                                                        , parcel.readString()
                                                                                        , parcel.readString()
                                                                                        , parcel.readString()
                                                                                        , parcel.readString()
                                                                                        , parcel.readString()
                                                                                        , parcel.readString()
                                                                                        , //leaseFacilities
                                         if (parcel.readInt() == 0) null
                                         else ArrayList<Children>().apply {
                                             // Same layout as houseLables: presence flag, count,
                                             // then that many Children records with no per-element
                                             // null flag.
                                             for (i in 0 until parcel.readInt())
                                                 add(Children.CREATOR.createFromParcel(parcel))
                                         }
                                                                                        , parcel.readString()
                                                                                        , parcel.readString()
                                                                                        , parcel.readString()
                                                                                        , parcel.readString()
                                                                                        , parcel.readString())

        /**
         * Returns a typed array filled with nulls, as the Parcelable.Creator contract asks, for
         * callers that unparcel arrays of this type.
         */
        override fun newArray(size: Int): Array<RentingShopBean?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<RentingShopBean> = Creator()
    }


    // Returns 0 to report no special contents, such as file descriptors, inside the flattened
    // data.
    override fun describeContents(): Int = 0

    // with(out) makes the parcel the receiver for the whole body, so the last writeString's Unit
    // result becomes the return value.
    override fun writeToParcel(out: Parcel, flags: Int) = with(out) {
        this.writeString(buildingType)
        this.writeString(buildId)
        this.writeString(housebuild)
        this.writeString(houseunit)
        this.writeString(housefloor)
        this.writeString(households)
        this.writeString(useArea)
        this.writeString(buildArea)
        this.writeString(leasePrice)
        this.writeString(leaseType)
        this.writeString(leaseDeposit)
        this.writeString(leasePaytype)
        this.writeString(renovation)
        this.writeString(sourceChannel)
        this.writeString(statusDisc)
        this.writeString(openRoom)
        this.writeString(goDeep)
        this.writeString(floorHeight)
        this.writeString(housestatus)
        this.writeString(propertyPrice)
        this.writeString(ownerName)
        this.writeString(ownerName2)
        this.writeString(ownerName3)
        this.writeString(telType)
        this.writeString(telType2)
        this.writeString(telType3)
        this.writeString(ownerSex)
        this.writeString(ownerSex2)
        this.writeString(ownerSex3)
        this.writeString(ownerTelNum)
        this.writeString(ownerTelNum2)
        this.writeString(ownerTelNum3)
        this.writeString(houseTitle)
        this.writeString(outsideTitle)
        // Inside run the receiver is the list, so this@with is needed to reach the parcel. The
        // elvis branch fires only when suitables is null, because run returns forEach's Unit,
        // which is never null. For example, [5, null] writes 1, 2, 1, 5, 0, and a null list writes
        // a single 0.
        suitables?.run {
            this@with.writeInt(1)
            this@with.writeInt(size)
            forEach {
                // Null entries are kept by writing a 0 flag with no value. This is why each entry
                // costs one int when null and two ints otherwise.
                if (it == null) this@with.writeInt(0)
                else {
                    this@with.writeInt(1)
                    this@with.writeInt(it)
                }
            }
        } ?: this.writeInt(0)
        // Written as flag 1, the element count, then each Children record in list order. A null
        // list writes only 0, which createFromParcel turns back into null.
        houseLables?.run {
            this@with.writeInt(1)
            this@with.writeInt(size)
            // Passes the same flags through to each nested writer and adds no null marker. A null
            // element inside the list would throw here rather than be skipped.
            forEach { it.writeToParcel(this@with, flags) }
        } ?: this.writeInt(0)
        this.writeString(checkHouseTips)
        this.writeString(buildCity)
        this.writeString(houseType)
        this.writeString(cityName)
        this.writeString(buildName)
        this.writeString(regionName)
        this.writeString(districtName)
        this.writeString(buildDistrict)
        this.writeString(buildRegion)
        this.writeString(entryType)
        // leaseFacilities uses the same presence-flag and count layout as houseLables, placed
        // between entryType and staffMaintainer to match the read order.
        leaseFacilities?.run {
            this@with.writeInt(1)
            this@with.writeInt(size)
            forEach { it.writeToParcel(this@with, flags) }
        } ?: this.writeInt(0)
        // The five strings from here on are the last values read by createFromParcel, in this same
        // order.
        this.writeString(staffMaintainer)
        this.writeString(sellPoint)
        this.writeString(rentAndSale)
        this.writeString(salePrice)
        // floorPrice is the final value in the parcel. Any field appended after it must also be
        // appended as the last argument read in createFromParcel.
        this.writeString(floorPrice)
    }
}
