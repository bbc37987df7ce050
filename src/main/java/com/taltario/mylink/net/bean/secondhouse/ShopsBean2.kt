/*
 * Holds one shop listing's building, owner-contact, lease, ownership and certificate-image data,
 * and lets Android pass it between components as a Parcelable. writeToParcel writes every
 * constructor property in declaration order, and the secondary constructor reads them back in that
 * same order. Plain strings go through writeString/readString. Nullable Ints and lists are written
 * as a presence int, where 0 means null and 1 means a value follows. After that flag comes the Int
 * itself, or the list size and then each element. Children and ImageBean elements are written by
 * their own writeToParcel and rebuilt through their CREATOR.
 */
package com.taltario.mylink.net.bean.secondhouse

import android.os.Parcel
import android.os.Parcelable
import com.taltario.mylink.net.bean.Children

/**
 * The secondary constructor fills this parameter list by position, so a new property must go in at
 * the same position in three places: here, in the Parcel constructor, and in writeToParcel.
 * Properties marked private val are still parceled. They are also part of equals, hashCode and
 * copy, because every constructor property of a data class is. The six properties that have
 * defaults are still passed explicitly when reading from a parcel.
 */
data class ShopsBean2(
    val buildingType: String?, //楼盘名称
    val address: String?,//详细地址
    val households: String?,//栋/单元/楼层
    private val useArea: String?,//使用面积
    val buildArea: String?,//建筑面积
    private val salePrice: String?,//底价（售价）
    private val floorPrice: String?,//封顶价
    private val renovation: String?,//装修
    private val sourceChannel: String?,//来源渠道
    private val statusDisc: String?,//出租状态
    val openRoom: String?,//开间
    val goDeep: String?,//进深
    val floorHeight: String?,//层高
    private val propertyNature: String?,//物业属性
    private val buildAge: String?,//建筑年代
    var ownerName: String?,//业主姓名
    var ownerName2: String?,//业主姓名2
    var ownerName3: String?,//业主姓名3
    var telType: String?,//电话类型
    var telType2: String?,//电话类型2
    var telType3: String?,//电话类型3
    var ownerSex: String?,//性别
    var ownerSex2: String?,//性别2
    var ownerSex3: String?,//性别3
    var ownerTelNum: String?,//电话号码
    var ownerTelNum2: String?,//电话号码2
    var ownerTelNum3: String?,//电话号码3
    var houseTitle: String?,//房源标题
    var outsideTitle: String?,//小程序标题
    var suitables: ArrayList<Int?>?,//适合业态
    var houseLables: ArrayList<Children>?, //房源标签
    var checkHouseTips: String?,//实勘填写
    var buildCity: String?,//楼盘城市
    var houseType: String?,//委托类型
    var cityName: String?,//归属城市
    var buildName: String?,//委托名称
    var regionName: String?,//商圈名称
    var districtName: String?,//行政区名称
    var buildDistrict: String?,//社区ID
    var buildRegion: String?,//商圈ID
    var entryType: String?, //房源类型(0 独立 1 打包)
    var mortgageSituation: String?,//抵押情况
    var certificateImgs: List<ImageBean>?,//证件信息
    var staffMaintainer: String?,//维护人
    var longitude: String?,//地图经度
    var latitude: String?,//地图纬度
    var sellPoint: String?,//卖点
    var mortgageMoney: String?,//抵押金额
    var rentAndSale: String?,//出租出售标识
    private val leasePrice: String?,//租金
    private val leaseType: String?,//租赁类型
    private val leaseDeposit: String?,//租赁金额
    private val leasePaytype: String?,//付款方式
    private val ownershipYears: String?,//产权年限
    val houseownership: String?,//权属情况
    var intention: Int?, //出租成交意向
    var ownershipType: Int?,//房产有无证件
    var ownershipNum: String?,//证件编号
    var rightsName: String?, //权证名称
    var rightsNum: String?,//权证号码
    var certificateTime: String?,//证件有效期指定时间
    var threeInspectionList: List<ImageBean>? = null,//三查
    var decorationWarrantyServiceList: List<ImageBean>? = null,//装修担保
    var environmentalTestingServicesList: List<ImageBean>? = null,//环境检测
    var yoshiyaHauntedHouse: Int? = null,//房源是否凶宅
    var leaseFacilities: ArrayList<Children>? = null, //租赁设施
) : Parcelable {
    // Kotlin evaluates these arguments left to right, and each read moves the parcel cursor
    // forward. The order of the expressions therefore is the wire format. Swapping two reads
    // shifts every later field, and no error is raised for string-to-string mismatches.
    constructor(parcel: Parcel) : this(
        parcel.readString(),//楼盘名称
        parcel.readString(),//详细地址
        parcel.readString(),//栋/单元/楼层
        parcel.readString(),//使用面积
        parcel.readString(),//建筑面积
        parcel.readString(),//底价（售价）
        parcel.readString(),//封顶价
        parcel.readString(),//装修
        parcel.readString(),//来源渠道
        parcel.readString(),//出租状态
        parcel.readString(),//开间
        parcel.readString(),//进深
        parcel.readString(),//层高
        parcel.readString(),//物业属性
        parcel.readString(),//建筑年代
        parcel.readString(),//业主姓名
        parcel.readString(),//业主姓名2
        parcel.readString(),//业主姓名3
        parcel.readString(),//电话类型
        parcel.readString(),//电话类型2
        parcel.readString(),//电话类型3
        parcel.readString(),//性别
        parcel.readString(),//性别2
        parcel.readString(),//性别3
        parcel.readString(),//电话号码
        parcel.readString(),//电话号码2
        parcel.readString(),//电话号码3
        parcel.readString(),//房源标题
        parcel.readString(),//小程序标题
        parcel.run {
            // A leading 0 means suitables was null when written, so no size or elements follow and
            // the next read belongs to houseLables.
            if (readInt() == 0) {
                return@run null
            }
            // The size comes after the presence flag and is used only to presize the list and
            // bound the loop. For example, [3, null] is written as 1, 2, 1, 3, 0 and read back as
            // [3, null].
            val size = readInt()
            val list = ArrayList<Int?>(size)
            for (i in 0 until size) {
                // Each element has its own 0/1 flag, so null entries inside the list survive the
                // round trip instead of being turned into 0.
                list.add(
                    if (readInt() == 0)
                        null
                    else
                        readInt()
                )
            }
            list
        },//适合业态
        parcel.run {
            if (readInt() == 0) {
                return@run null
            }
            val size = readInt()
            val list = ArrayList<Children>(size)
            for (i in 0 until size) {
                // Elements sit inline with no per-element length. Children.CREATOR must consume
                // exactly what Children.writeToParcel produced, or every later field is misread.
                list.add(Children.CREATOR.createFromParcel(this))
            }
            list
        },//房源标签
        parcel.readString(),//实勘填写
        parcel.readString(),//楼盘城市
        parcel.readString(),//委托类型
        parcel.readString(),//归属城市
        parcel.readString(),//委托名称
        parcel.readString(),//商圈名称
        parcel.readString(),//行政区名称
        parcel.readString(),//社区ID
        parcel.readString(),//商圈ID
        parcel.readString(),//房源类型(0 独立 1 打包)
        parcel.readString(),//抵押情况
        parcel.run {
            if (readInt() == 0) {
                return@run null
            }
            val size = readInt()
            val list = ArrayList<ImageBean>(size)
            for (i in 0 until size) {
                // The wire form has no element type tag, so this relies on ImageBean.writeToParcel
                // and ImageBean.CREATOR agreeing. The List-typed property is rebuilt as an
                // ArrayList.
                list.add(ImageBean.CREATOR.createFromParcel(this))
            }
            list
        },//证件信息
        parcel.readString(),//维护人
        parcel.readString(),//地图经度
        parcel.readString(),//地图纬度
        parcel.readString(),//卖点
        parcel.readString(),//抵押金额
        parcel.readString(),//出租出售标识
        parcel.readString(),//租金
        parcel.readString(),//租赁类型
        parcel.readString(),//租赁金额
        parcel.readString(),//付款方式
        parcel.readString(),//产权年限
        parcel.readString(),//权属情况
        parcel.run {
            // A nullable Int takes one int when null (0) and two when present (1, value). An
            // intention of 0 is written as 1, 0, which keeps it distinct from null.
            if (readInt() == 0) {
                return@run null
            }
            readInt()
        },//出租成交意向
        parcel.run {
            if (readInt() == 0) {
                return@run null
            }
            // Same flag-then-value layout as intention. Changing either side alone would
            // desynchronize the certificate strings that follow.
            readInt()
        },//房产有无证件
        parcel.readString(),//证件编号
        parcel.readString(),//权证名称
        parcel.readString(),//权证号码
        parcel.readString(),//证件有效期指定时间
        parcel.run {
            // The three image lists use the same flag, size and elements layout as
            // certificateImgs, and each must be read in the order writeToParcel emits them.
            if (readInt() == 0) {
                return@run null
            }
            val size = readInt()
            val list = ArrayList<ImageBean>(size)
            for (i in 0 until size) {
                list.add(ImageBean.CREATOR.createFromParcel(this))
            }
            list
        },//三查
        parcel.run {
            if (readInt() == 0) {
                return@run null
            }
            val size = readInt()
            val list = ArrayList<ImageBean>(size)
            for (i in 0 until size) {
                list.add(ImageBean.CREATOR.createFromParcel(this))
            }
            list
        },//装修担保
        parcel.run {
            if (readInt() == 0) {
                return@run null
            }
            val size = readInt()
            val list = ArrayList<ImageBean>(size)
            for (i in 0 until size) {
                list.add(ImageBean.CREATOR.createFromParcel(this))
            }
            list
        },//环境检测
        parcel.run {
            // Same flag-then-value layout as intention.
            if (readInt() == 0) {
                return@run null
            }
            readInt()
        },//房源是否凶宅
        parcel.run {
            // Last field in the stream. Anything appended to the class must be read after this and
            // written after leaseFacilities.
            if (readInt() == 0) {
                return@run null
            }
            val size = readInt()
            val list = ArrayList<Children>(size)
            for (i in 0 until size) {
                list.add(Children.CREATOR.createFromParcel(this))
            }
            list
        }//租赁设施
    )

    // Mirrors the Parcel constructor step for step. The flags argument is forwarded unchanged to
    // every nested Children and ImageBean write.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(buildingType)
        parcel.writeString(address)
        parcel.writeString(households)
        parcel.writeString(useArea)
        parcel.writeString(buildArea)
        parcel.writeString(salePrice)
        parcel.writeString(floorPrice)
        parcel.writeString(renovation)
        parcel.writeString(sourceChannel)
        parcel.writeString(statusDisc)
        parcel.writeString(openRoom)
        parcel.writeString(goDeep)
        parcel.writeString(floorHeight)
        parcel.writeString(propertyNature)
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
        // Only the 0 flag is written for a null list, which matches the early return in the
        // reader.
        if (suitables == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // Writing the size before the elements lets the reader presize the list and know when
            // to stop.
            parcel.writeInt(suitables!!.size)
            suitables!!.forEach { suitable ->
                if (suitable == null) {
                    parcel.writeInt(0)
                } else {
                    parcel.writeInt(1)
                    parcel.writeInt(suitable)
                }
            }
        }
        // The two Children lists and the four ImageBean lists all follow this flag, size and
        // inline-elements pattern.
        if (houseLables == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(houseLables!!.size)
            houseLables!!.forEach {
                // Each label writes its own fields directly into this parcel, with no length
                // prefix.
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
        parcel.writeString(entryType)
        parcel.writeString(mortgageSituation)
        // An empty but non-null list is written as 1, 0 and comes back as an empty list, not null.
        if (certificateImgs == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(certificateImgs!!.size)
            certificateImgs!!.forEach {
                it.writeToParcel(parcel, flags)
            }
        }
        parcel.writeString(staffMaintainer)
        parcel.writeString(longitude)
        parcel.writeString(latitude)
        parcel.writeString(sellPoint)
        parcel.writeString(mortgageMoney)
        parcel.writeString(rentAndSale)
        parcel.writeString(leasePrice)
        parcel.writeString(leaseType)
        parcel.writeString(leaseDeposit)
        parcel.writeString(leasePaytype)
        parcel.writeString(ownershipYears)
        parcel.writeString(houseownership)
        // Nullable Ints use flag 1 followed by the value, or flag 0 alone.
        if (intention == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(intention!!)
        }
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
        // threeInspectionList, decorationWarrantyServiceList and environmentalTestingServicesList
        // are written in this order, matching the three reads in the constructor.
        if (threeInspectionList == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(threeInspectionList!!.size)
            threeInspectionList!!.forEach {
                it.writeToParcel(parcel, flags)
            }
        }
        if (decorationWarrantyServiceList == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(decorationWarrantyServiceList!!.size)
            decorationWarrantyServiceList!!.forEach {
                it.writeToParcel(parcel, flags)
            }
        }
        if (environmentalTestingServicesList == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(environmentalTestingServicesList!!.size)
            environmentalTestingServicesList!!.forEach {
                it.writeToParcel(parcel, flags)
            }
        }
        // Same nullable-Int encoding as intention.
        if (yoshiyaHauntedHouse == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(yoshiyaHauntedHouse!!)
        }
        // Final write. It must stay last so that it pairs with the final read in the constructor.
        if (leaseFacilities == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(leaseFacilities!!.size)
            leaseFacilities!!.forEach {
                it.writeToParcel(parcel, flags)
            }
        }
    }

    // Returns 0 because no property needs special Parcelable content flags such as file
    // descriptors.
    override fun describeContents(): Int {
        return 0
    }

    // A companion object named CREATOR is exposed as a static CREATOR field on the class, which
    // Android looks up when unparceling ShopsBean2.
    companion object CREATOR : Parcelable.Creator<ShopsBean2> {
        override fun createFromParcel(parcel: Parcel): ShopsBean2 {
            return ShopsBean2(parcel)
        }

        /**
         * Parcel uses this to allocate typed arrays. Slots start null and are filled afterwards,
         * which is why the element type is nullable.
         */
        override fun newArray(size: Int): Array<ShopsBean2?> {
            return arrayOfNulls(size)
        }
    }
}
