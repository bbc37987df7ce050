/*
 * Carries one property listing record between Android components as a Parcelable. writeToParcel
 * flattens the fields into a Parcel in one fixed sequence, and the nested Creator reads them back
 * in exactly that sequence to rebuild an instance through the primary constructor. Parcel values
 * carry no field names, so the write order, the read order and the constructor argument order must
 * all stay aligned; changing a field on only one side shifts every later value into the wrong
 * slot. The two nullable lists and the nullable Int each start with a presence flag, and list
 * elements use their own types' parcel code. The companion's CREATOR field is what the platform
 * looks up when unparcelling.
 */
package com.taltario.mylink.net.bean.secondhouse

import android.os.Parcel
import android.os.Parcelable

import com.taltario.mylink.net.bean.Children

/**
 * Most fields are nullable Strings holding whatever text the caller supplied, and the class
 * converts none of them. certificateImgs and factoryHigh default to null, but the parameters after
 * them have no defaults, so a positional call still has to pass them, and Creator does. The
 * private lease values and ownershipYears cannot be read from outside, yet they are still written
 * to and read from the parcel, so they survive a round trip.
 */
class WorkShopBean(
    val housebuild: String?, //楼栋
    val houseunit: String?, //单元
    val housefloor: String?, //楼层
    val households: String?, //户号
    val room: String?, //室
    val halls: String?, //厅
    val toilet: String?, //卫
    val balcony: String?, //阳台
    val ladder: String?, //房梯
    val household: String?, //户型
    val whichFloor: String?, //楼层
    val totalFloor: String?, //总楼层
    val useArea: String?, //使用面积
    val buildArea: String?, //建筑面积
    val salePrice: String?, //卖价
    val floorPrice: String?,
    val direction: String?, //朝向
    val renovation: String?, //装修级别
    val sourceChannel: String?, //来源渠道
    var buildingType: String?, //楼盘类型
    var statusDisc: String?, //房源标记
    val propertyNature: String?, //房源性质
    val houseownership: String?, //三证情况
    val buildAge: String?, //房龄
    var ownerName: String?, //房主姓名
    var ownerName2: String?, //房主姓名1
    var ownerName3: String?, //房主姓名2
    var telType: String?, //联系方式类型
    var telType2: String?, //联系方式类型1
    var telType3: String?, //联系方式类型2
    var ownerSex: String?, //房主性别
    var ownerSex2: String?, //房主性别1
    var ownerSex3: String?, //房主性别2
    var ownerTelNum: String?, //房主号码
    var ownerTelNum2: String?, //房主号码1
    var ownerTelNum3: String?, //房主号码2
    var houseTitle: String?, //房源标题
    var outsideTitle: String?, //房源外部标题
    var houseLables: java.util.ArrayList<Children>?, //房源标签
    var checkHouseTips: String?, //看房注意提示
    var buildCity: String?, //楼盘对应的城市ID
    var houseType: String?,
    var cityName: String?, //楼盘归属城市名称
    var buildName: String?, //楼盘名称
    var regionName: String?,
    var districtName: String?, //所属区
    var buildDistrict: String?, //楼盘对应的区域ID
    var buildRegion: String?, //楼盘对应的片区ID
    var buildId: String?, //楼盘编号
    var entryType: String?, //录入状态
    var mortgageSituation: String?, //抵押情况
    var certificateImgs: java.util.ArrayList<ImageBean>? = null,//房证照片
    var staffMaintainer: String?, //员工维护
    var floorHeight: String?, //层高
    var openRoom: String?, //是否隔断
    var houseStatus: String?,
    var factoryHigh: String? = null, // 开门高度
    var goDeep: String?, //进深
    val address: String?, //地址
    var longitude: String?, //经度
    var latitude: String?, //纬度
    var factoryScope: String?,  //厂房范围
    var sellPoint: String?, //卖点
    var waterSupply: String?, //供水
    var supplyGas: String?, //供气
    var powerSupply: String?, //供电
    var mortgageMoney: String?, //抵押给银行金额
    var rentAndSale: String?, //租售情况
    private val leasePrice: String?, //租金
    private val leaseType: String?, //租金类型
    private val leaseDeposit: String?, //押金
    private val leasePaytype: String?, //付款方式
    private val ownershipYears: String?, //产权年限（年限）
    var ownershipType: Int?,
    var ownershipNum: String?,
    var rightsName: String?, //权证
    var rightsNum: String?,
    var certificateTime: String?
) : Parcelable {
    // Returns 0 because nothing written here is a file descriptor, so the CONTENTS_FILE_DESCRIPTOR
    // bit is not set.
    override fun describeContents(): Int {
        return 0
    }

    // The flags in p1 are passed unchanged to each list element's writeToParcel. Every field is
    // written even when null, because writeString records a null marker that readString turns back
    // into null, which keeps the positions fixed.
    override fun writeToParcel(parcel: Parcel, p1: Int) {
        parcel?.writeString(housebuild)
        parcel?.writeString(houseunit)
        parcel?.writeString(housefloor)
        parcel?.writeString(households)
        parcel?.writeString(room)
        parcel?.writeString(halls)
        parcel?.writeString(toilet)
        parcel?.writeString(balcony)
        parcel?.writeString(ladder)
        parcel?.writeString(household)
        parcel?.writeString(whichFloor)
        parcel?.writeString(totalFloor)
        parcel?.writeString(useArea)
        parcel?.writeString(buildArea)
        parcel?.writeString(salePrice)
        parcel?.writeString(floorPrice)
        parcel?.writeString(direction)
        parcel?.writeString(renovation)
        parcel?.writeString(sourceChannel)
        parcel?.writeString(buildingType)
        parcel?.writeString(statusDisc)
        parcel?.writeString(propertyNature)
        parcel?.writeString(houseownership)
        parcel?.writeString(buildAge)
        parcel?.writeString(ownerName)
        parcel?.writeString(ownerName2)
        parcel?.writeString(ownerName3)
        parcel?.writeString(telType)
        parcel?.writeString(telType2)
        parcel?.writeString(telType3)
        parcel?.writeString(ownerSex)
        parcel?.writeString(ownerSex2)
        parcel?.writeString(ownerSex3)
        parcel?.writeString(ownerTelNum)
        parcel?.writeString(ownerTelNum2)
        parcel?.writeString(ownerTelNum3)
        parcel?.writeString(houseTitle)
        parcel?.writeString(outsideTitle)
        // A list is written as a presence flag, then a count, then each element. A null list
        // writes only 0. An empty list writes 1 and 0 and comes back as an empty list, not null.
        // Two labels write 1, 2 and then both element payloads.
        if (houseLables == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            val size = houseLables!!.size
            parcel.writeInt(size)
            for (i in 0 until size) {
                // Each element writes its own payload inline, so the reader must read exactly this
                // many elements through Children.CREATOR before it reaches checkHouseTips.
                houseLables!![i].writeToParcel(parcel, p1)
            }
        }
        parcel?.writeString(checkHouseTips)
        parcel?.writeString(buildCity)
        parcel?.writeString(houseType)
        parcel?.writeString(cityName)
        parcel?.writeString(buildName)
        parcel?.writeString(regionName)
        parcel?.writeString(districtName)
        parcel?.writeString(buildDistrict)
        parcel?.writeString(buildRegion)
        parcel?.writeString(buildId)
        parcel?.writeString(entryType)
        parcel?.writeString(mortgageSituation)

        // Uses the same flag, count and elements layout as houseLables, with the elements read
        // back through ImageBean.CREATOR.
        if (certificateImgs == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            val size = certificateImgs!!.size
            parcel.writeInt(size)
            for (i in 0 until size) {
                certificateImgs!![i].writeToParcel(parcel, p1)
            }
        }

        // The plain strings resume here, and where they sit depends on the image list block above
        // being written completely.
        parcel?.writeString(staffMaintainer)
        parcel?.writeString(floorHeight)
        parcel?.writeString(openRoom)
        parcel?.writeString(houseStatus)
        parcel?.writeString(factoryHigh)
        parcel?.writeString(goDeep)
        parcel?.writeString(address)
        parcel?.writeString(longitude)
        parcel?.writeString(latitude)
        parcel?.writeString(factoryScope)
        parcel?.writeString(sellPoint)
        parcel?.writeString(waterSupply)
        parcel?.writeString(supplyGas)
        parcel?.writeString(powerSupply)
        parcel?.writeString(mortgageMoney)
        parcel?.writeString(rentAndSale)
        // Private constructor values are written like the public ones; leaving them out here would
        // shift every read that follows.
        parcel?.writeString(leasePrice)
        parcel?.writeString(leaseType)
        parcel?.writeString(leaseDeposit)
        parcel?.writeString(leasePaytype)
        parcel?.writeString(ownershipYears)

        // Parcel has no nullable Int, so a flag comes first: 3 is written as 1 then 3, and null is
        // written as a single 0.
        if (ownershipType == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(ownershipType!!)
        }
        parcel?.writeString(ownershipNum)

        parcel?.writeString(rightsName)
        parcel?.writeString(rightsNum)
        // certificateTime is the last value. Anything added after it must also be read last in
        // createFromParcel and passed last to the constructor.
        parcel?.writeString(certificateTime)
    }

    // Rebuilds instances from a Parcel and reaches the platform only through the companion CREATOR
    // field.
    class Creator : Parcelable.Creator<WorkShopBean> {
        /**
         * Reads every value into a local in the order writeToParcel wrote it, then passes them all
         * to the constructor by position. A Parcel that was not produced by writeToParcel yields
         * misaligned values.
         */
        override fun createFromParcel(parcel: Parcel): WorkShopBean {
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
            val useArea = parcel.readString()
            val buildArea = parcel.readString()
            val salePrice = parcel.readString()
            val floorPrice = parcel.readString()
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
            // The first int read is the presence flag: 0 gives null, and any other value means a
            // count follows.
            val houseLables: java.util.ArrayList<Children>?
            if (parcel.readInt() == 0) {
                houseLables = null
            } else {
                val readInt = parcel.readInt()
                // The list is sized from the count just read, and the loop reads exactly that many
                // element payloads, so the next readString lands on checkHouseTips.
                houseLables = java.util.ArrayList<Children>(readInt)
                for (i2 in 0 until readInt) {
                    houseLables!!.add(Children.CREATOR.createFromParcel(parcel))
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
            // Decodes the same way as houseLables, reading the flag, the count and then that many
            // ImageBean payloads.
            val certificateImgs: java.util.ArrayList<ImageBean>?
            if (parcel.readInt() == 0) {
                certificateImgs = null
            } else {
                val readInt = parcel.readInt()
                certificateImgs = java.util.ArrayList<ImageBean>(readInt)
                for (i2 in 0 until readInt) {
                    certificateImgs!!.add(ImageBean.CREATOR.createFromParcel(parcel))
                }
            }
            // Reading resumes with plain strings only after the whole image list has been read.
            val staffMaintainer = parcel.readString()
            val floorHeight = parcel.readString()
            val openRoom = parcel.readString()
            val houseStatus = parcel.readString()
            val factoryHigh = parcel.readString()
            val goDeep = parcel.readString()
            val address = parcel.readString()
            val longitude = parcel.readString()
            val latitude = parcel.readString()
            val factoryScope = parcel.readString()
            val sellPoint = parcel.readString()
            val waterSupply = parcel.readString()
            val supplyGas = parcel.readString()
            val powerSupply = parcel.readString()
            val mortgageMoney = parcel.readString()
            val rentAndSale = parcel.readString()
            // These locals fill the private constructor parameters and must be read here even
            // though no public getter exposes them.
            val leasePrice = parcel.readString()
            val leaseType = parcel.readString()
            val leaseDeposit = parcel.readString()
            val leasePaytype = parcel.readString()
            val ownershipYears = parcel.readString()
            // Reads the flag first, and only a nonzero flag reads a second int, so a stored null
            // takes one int and a stored value takes two.
            val ownershipType = if (parcel.readInt() == 0) null else parcel.readInt()
            val ownershipNum = parcel.readString()
            val rightsName = parcel.readString()
            val rightsNum = parcel.readString()
            val certificateTime = parcel.readString()
            // The arguments follow the constructor's declared order, including both defaulted
            // parameters, so no named arguments are needed.
            return WorkShopBean(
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
                useArea,
                buildArea,
                salePrice,
                floorPrice,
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
                factoryHigh,
                goDeep,
                address,
                longitude,
                latitude,
                factoryScope,
                sellPoint,
                waterSupply,
                supplyGas,
                powerSupply,
                mortgageMoney,
                rentAndSale,
                leasePrice,
                leaseType,
                leaseDeposit,
                leasePaytype,
                ownershipYears,
                ownershipType,
                ownershipNum,
                rightsName,
                rightsNum,
                certificateTime
            )
        }

        /**
         * Returns an array of the requested length filled with nulls; for example, size 4 gives
         * four null slots for the caller to fill.
         */
        override fun newArray(size: Int): Array<WorkShopBean?> {
            return arrayOfNulls(size)
        }
    }

    // Holds the creator that the platform reads from the class.
    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<WorkShopBean> = Creator()
    }
}
