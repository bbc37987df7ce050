/*
 * Holds one property listing's building, floor, price, owner-contact, title, tag, lease,
 * ownership-certificate and inspection-image data in a data class whose fields are all nullable,
 * and lets Android pass it between components as a Parcelable. writeToParcel flattens every
 * constructor property into a Parcel in declaration order. CREATOR.createFromParcel rebuilds the
 * object by reading the same values back as positional constructor arguments, so the writer, the
 * reader and the constructor's parameter order form one contract. Strings use Parcel's own
 * null-aware string calls, while nullable Ints and lists are prefixed with a 0/1 presence flag,
 * and lists also carry their size before their elements. Nested Children and ImageBean elements
 * are written and read through their own Parcelable methods.
 */
package com.taltario.mylink.net.bean.secondhouse

import android.os.Parcel
import android.os.Parcelable
import com.taltario.mylink.net.bean.Children

/**
 * Because it is a data class, equals, hashCode, copy and toString cover every constructor
 * property, the private vals included. The last four parameters default to null so callers may
 * leave them out, but createFromParcel always passes them explicitly.
 */
data class OfficeFloorBean(
    //楼座id
    val buildId: String?,
    //楼栋
    val housebuild: String?,
    //单元号
    val houseunit: String?,
    //门牌号
    val housefloor: String?,
    //户号
    val households: String?,
    //梯号
    private val ladder: String?,
    //房间号
    private val household: String?,
    //所在楼层
    private val whichFloor: String?,
    //总楼层
    private val totalFloor: String?,
    //套内面积
    private val useArea: String?,
    //建筑面积
    val buildArea: String?,
    //售价
    private val salePrice: String?,
    //低价
    private val floorPrice: String?,
    //装修情况
    private val renovation: String?,
    //房源渠道
    private val sourceChannel: String?,
    //产品类型
    private val buildingType: String?,
    //房屋状态
    private val statusDisc: String?,
    //朝向
    private val direction: String?,
    //房屋性质
    private val houseownership: String?,
    //楼龄
    private val buildAge: String?,
    //房主姓名1
    var ownerName: String?,
    //房主姓名2
    var ownerName2: String?,
    //房主姓名3
    var ownerName3: String?,
    //联系人1
    var telType: String?,
    //联系人2
    var telType2: String?,
    //联系人3
    var telType3: String?,
    //联系人1男女
    var ownerSex: String?,
    //联系人2男女
    var ownerSex2: String?,
    //联系人3男女
    var ownerSex3: String?,
    //电话1
    var ownerTelNum: String?,
    //电话2
    var ownerTelNum2: String?,
    //电话3
    var ownerTelNum3: String?,
    //房源标题
    var houseTitle: String?,
    //外推标题
    var outsideTitle: String?,
    //房源标签
    var houseLables: ArrayList<Children>?,
    //勘察小贴士
    var checkHouseTips: String?,
    //楼盘信息楼盘所在城市
    var buildCity: String?,
    var houseType: String?,
    //城市
    var cityName: String?,
    //商圈
    var buildName: String?,
    //区域
    var regionName: String?,
    //行政区
    var districtName: String?,
    var buildDistrict: String?,
    var buildRegion: String?,
    //录入
    val entryType: String?,
    var mortgageSituation: String?,
    var certificateImgs: List<ImageBean>?,
    // 置业顾问
    var staffMaintainer: String?,
    // 卖点
    var sellPoint: String?,
    // 抵押贷款情况
    var mortgageMoney: String?,
    // 可租可售
    var rentAndSale: String?,
    //租金押金
    private val leasePrice: String?,
    private val leaseType: String?,
    private val leaseDeposit: String?,
    private val leasePaytype: String?,
    private val ownershipYears: String?,
    //特色
    val isHaveTese: String?,
    //意向
    var intention: Int?,
    // 有无产权证
    var ownershipType: Int?,
    // 产权证号
    var ownershipNum: String?,
    // 房屋产权人
    var rightsName: String?,
    var rightsNum: String?,
    // 缴证时间
    var certificateTime: String?,
    // 三查信息
    var threeInspectionList: List<ImageBean>? = null,

    // 装修保修服务
    var decorationWarrantyServiceList: List<ImageBean>? = null,

    //  环境检测报告
    var environmentalTestingServicesList: List<ImageBean>? = null,
    // 凶宅情况
    var yoshiyaHauntedHouse: Int? = null
) :
    Parcelable {

    // Fields are written strictly in constructor order. Any field added, removed or moved here
    // must change in the same place in createFromParcel, or every later read lands on the wrong
    // value.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // writeString stores null by itself, so string fields need no separate presence flag.
        parcel.writeString(buildId)
        parcel.writeString(housebuild)
        parcel.writeString(houseunit)
        parcel.writeString(housefloor)
        parcel.writeString(households)
        parcel.writeString(ladder)
        parcel.writeString(household)
        parcel.writeString(whichFloor)
        parcel.writeString(totalFloor)
        parcel.writeString(useArea)
        parcel.writeString(buildArea)
        parcel.writeString(salePrice)
        parcel.writeString(floorPrice)
        parcel.writeString(renovation)
        parcel.writeString(sourceChannel)
        parcel.writeString(buildingType)
        parcel.writeString(statusDisc)
        parcel.writeString(direction)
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
        // Nullable lists use a flag: 0 means null, while 1 is followed by the size and then each
        // element. For example, two tags write 1, then 2, then both Children payloads. An empty
        // list writes 1 then 0 and reads back as an empty list rather than null.
        if (houseLables == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(houseLables!!.size)
            for (item in houseLables!!) {
                // Each tag writes itself, and Children.CREATOR in the reader must consume exactly
                // what this call produces for the following fields to line up.
                item.writeToParcel(parcel, flags)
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
        // Certificate images use the same flag, size and elements layout, with each ImageBean
        // writing its own payload.
        if (certificateImgs == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(certificateImgs!!.size)
            for (item in certificateImgs!!) {
                item.writeToParcel(parcel, flags)
            }
        }
        parcel.writeString(staffMaintainer)
        parcel.writeString(sellPoint)
        parcel.writeString(mortgageMoney)
        parcel.writeString(rentAndSale)
        parcel.writeString(leasePrice)
        parcel.writeString(leaseType)
        parcel.writeString(leaseDeposit)
        parcel.writeString(leasePaytype)
        parcel.writeString(ownershipYears)
        parcel.writeString(isHaveTese)
        // Nullable Ints also take a flag. For example, intention = 3 writes 1 then 3, while null
        // writes only 0, so the reader must check the flag before it reads a value.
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
        // The three image lists below share the list layout and are written in this order:
        // inspection, decoration warranty, environmental testing. The reader's three ImageBean
        // blocks follow the same order.
        if (threeInspectionList == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(threeInspectionList!!.size)
            for (item in threeInspectionList!!) {
                item.writeToParcel(parcel, flags)
            }
        }
        if (decorationWarrantyServiceList == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(decorationWarrantyServiceList!!.size)
            for (item in decorationWarrantyServiceList!!) {
                item.writeToParcel(parcel, flags)
            }
        }
        if (environmentalTestingServicesList == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(environmentalTestingServicesList!!.size)
            for (item in environmentalTestingServicesList!!) {
                item.writeToParcel(parcel, flags)
            }
        }
        // This is the last value written, and its flag-and-value pair must stay last to match the
        // final argument of createFromParcel.
        if (yoshiyaHauntedHouse == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(yoshiyaHauntedHouse!!)
        }
    }

    // Returns 0, which reports that the written data holds no special contents such as file
    // descriptors.
    override fun describeContents(): Int {
        return 0
    }

    // A companion object named CREATOR becomes the static CREATOR field that Android's Parcelable
    // machinery looks up to rebuild instances.
    companion object CREATOR : Parcelable.Creator<OfficeFloorBean> {
        override fun createFromParcel(parcel: Parcel): OfficeFloorBean {
            // Arguments are evaluated left to right, so each one consumes the next value in
            // writeToParcel's order. The opening run of readString calls fills buildId through
            // outsideTitle, in the same sequence as the first writeString calls.
            return OfficeFloorBean(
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
                if (parcel.readInt() == 0) {
                    // A flag of 0 means the list was written as null, so no size or elements
                    // follow it.
                    null
                } else {
                    // The size comes next. The ArrayList is presized to it, and then that many
                    // Children are read from the current position.
                    val size = parcel.readInt()
                    val value = ArrayList<Children>(size)
                    for (i in 0 until size) {
                        value.add(Children.CREATOR.createFromParcel(parcel))
                    }
                    value
                }, parcel.readString(),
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
                    // This block reads certificateImgs with the same layout as the writer and
                    // rebuilds it as an ArrayList of ImageBean.
                    null
                } else {
                    val size = parcel.readInt()
                    val value = ArrayList<ImageBean>(size)
                    for (i in 0 until size) {
                        value.add(ImageBean.CREATOR.createFromParcel(parcel))
                    }
                    value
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
                if (parcel.readInt() == 0) {
                    // This is the flag for intention, and the value is read only when the flag is
                    // not 0.
                    null
                } else {
                    parcel.readInt()
                },
                if (parcel.readInt() == 0) {
                    // This is the ownershipType flag, handled the same way as intention.
                    null
                } else {
                    parcel.readInt()
                },
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) {
                    // The three ImageBean lists are read in the writer's order: inspection,
                    // decoration warranty, environmental testing.
                    null
                } else {
                    val size = parcel.readInt()
                    val value = ArrayList<ImageBean>(size)
                    for (i in 0 until size) {
                        value.add(ImageBean.CREATOR.createFromParcel(parcel))
                    }
                    value
                },
                if (parcel.readInt() == 0) {
                    null
                } else {
                    val size = parcel.readInt()
                    val value = ArrayList<ImageBean>(size)
                    for (i in 0 until size) {
                        value.add(ImageBean.CREATOR.createFromParcel(parcel))
                    }
                    value
                },
                if (parcel.readInt() == 0) {
                    null
                } else {
                    val size = parcel.readInt()
                    val value = ArrayList<ImageBean>(size)
                    for (i in 0 until size) {
                        value.add(ImageBean.CREATOR.createFromParcel(parcel))
                    }
                    value
                },

                if (parcel.readInt() == 0) {
                    // This reads yoshiyaHauntedHouse, the final flag-and-value pair the writer
                    // emits.
                    null
                } else {
                    parcel.readInt()
                },
            )
        }

        /**
         * Returns an array of the requested size filled with nulls, for Parcel code that reads
         * arrays of this type.
         */
        override fun newArray(size: Int): Array<OfficeFloorBean?> {
            return arrayOfNulls(size)
        }
    }
}
