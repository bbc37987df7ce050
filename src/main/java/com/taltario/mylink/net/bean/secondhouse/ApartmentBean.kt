/*
 * Holds one second-hand apartment listing: unit position, layout, areas, prices, up to three
 * owners, location codes, lease terms and ownership details. Nearly every field is a nullable
 * String; three fields are nullable lists and two are nullable Ints. The class implements
 * Parcelable so a listing can travel inside an Android Parcel. writeToParcel writes the fields in
 * one fixed sequence, and the private parcel constructor reads them back in that same sequence,
 * passing each value to the primary constructor by position. Nullable lists and Ints carry a
 * leading presence flag so null survives the round trip.
 */
package com.taltario.mylink.net.bean.secondhouse

import android.os.Parcel
import android.os.Parcelable
import com.taltario.mylink.net.bean.Children
import com.taltario.mylink.net.bean.HouseLabelBean

/**
 * The many var properties can be changed after construction, and writeToParcel writes whatever
 * values they hold at that moment. certificateImgs is the only parameter with a default. Because
 * the parameters after it have none, a caller can leave it out only by passing those later
 * arguments by name.
 */
class ApartmentBean(val housebuild:String?, // 楼栋
                    val houseunit:String?, // 单元
                    val housefloor:String?, // 楼层
                    val households:String?, // 户号
                    val room:String?, // 室
                    val halls:String?, // 厅
                    val toilet:String?, // 卫
                    val balcony:String?, // 阳台
                    val ladder:String?, // 梯数
                    val household:String?, // 户数
                    val whichFloor:String?, // 所在楼层
                    val totalFloor:String?, // 总楼层
                    val useArea:String?, // 使用面积
                    val buildArea:String?, // 建筑面积
                    val salePrice:String?, // 出售总价
                    val floorPrice:String?, // 楼面价
                    val direction:String?, // 朝向
                    val renovation:String?, // 装修程度
                    val sourceChannel:String?, // 来源渠道
                    var buildingType:String?, // 房屋类型
                    var statusDisc:String?, // 房源状态
                    val propertyNature:String?, // 产权性质
                    val houseownership:String?, // 住房类型
                    val buildAge:String?, // 建筑年代
                    var ownerName:String?, // 业主1姓名
                    var ownerName2:String?, // 业主2姓名
                    var ownerName3:String?, // 业主3姓名
                    var telType:String?,
                    var telType2:String?,
                    var telType3:String?,
                    var ownerSex:String?, // 业主1性别
                    var ownerSex2:String?, // 业主2性别
                    var ownerSex3:String?, // 业主3性别
                    var ownerTelNum:String?, // 业主1电话
                    var ownerTelNum2:String?, // 业主2电话
                    var ownerTelNum3:String?, // 业主3电话
                    var houseTitle:String?, // 小区名称
                    var outsideTitle:String?, // 楼盘明细
                    var houseLables:ArrayList<Children>?,
                    var checkHouseTips:String?,
                    var buildCity:String?, // 城市编码
                    var houseType:String?, // 房产证类型
                    var cityName:String?, // 城市
                    var buildName:String?, // 小区名称
                    var regionName:String?, // 总区域名称
                    var districtName:String?, // 分区域名称
                    var buildDistrict:String?, // 总分区域
                    var buildRegion:String?, // 街道/乡镇
                    var buildId:String?, // 小区编码
                    var entryType:String?, // 录入类型
                    var mortgageSituation:String?, // 抵押机构类型
                    var certificateImgs:ArrayList<ImageBean>? = null,
                    var staffMaintainer:String?,
                    var floorHeight:String?, // 层高
                    var openRoom:String?, // 开间
                    var houseStatus:String?, // 房源现状
                    var sellPoint:String?, // 房源卖点
                    var waterSupply:String?, // 供水类型
                    var supplyGas:String?, // 供气类型
                    var powerSupply:String?, // 供电类型

                    var mortgageMoney:String?, // 抵押金额
                    var rentAndSale:String?, // 租售信息
                    val leasePrice:String?,
                    val leaseType: String?,
                    val leaseDeposit: String?,
                    val leasePaytype: String?,
                    val ownershipYears:String?, // 土地所有的使用年限
                    var isHaveTese:String?,
                    var housetyperooms:ArrayList<HouseLabelBean>?,
                    var intention:Int?, // 打标类型
                    var ownershipType:Int?, // 权利类型
                    var ownershipNum:String?, // 权利人数
                    var rightsName:String?, // 共有人
                    var rightsNum:String?, // 共有权证
                    var certificateTime:String?): Parcelable { // 抵押时的产权证状态
    // The reads are matched to the constructor parameters purely by position. Each read must line
    // up with the write at the same step in writeToParcel. If a field is added, removed or moved
    // on only one side, every later value shifts into the wrong parameter.
    private constructor(parcel: Parcel) : this(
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
        if (parcel.readInt() == 0) {
            // A 0 flag means houseLables was null when written. In that case no count or elements
            // follow, so the next read is checkHouseTips.
            null
        } else {
            // Flag 1 is followed by an element count and then that many Children records, each
            // decoded by Children's own creator. For example, flag 1 with count 2 reads two
            // Children and gives a two-element list. Flag 1 with count 0 gives an empty list,
            // which stays distinct from null.
            val childList = ArrayList<Children>()
            repeat(parcel.readInt()) {
                childList.add(Children.CREATOR.createFromParcel(parcel))
            }
            childList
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
            null
        } else {
            // certificateImgs uses the same layout: after the flag come a count and that many
            // ImageBean records read by ImageBean.CREATOR.
            val imgList = ArrayList<ImageBean>()
            repeat(parcel.readInt()) {
                imgList.add(ImageBean.CREATOR.createFromParcel(parcel))
            }
            imgList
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
        if (parcel.readInt() == 0) {
            null
        } else {
            // housetyperooms uses the same layout again, with HouseLabelBean records read by
            // HouseLabelBean.CREATOR.
            val roomList = ArrayList<HouseLabelBean>()
            repeat(parcel.readInt()) {
                roomList.add(HouseLabelBean.CREATOR.createFromParcel(parcel))
            }
            roomList
        },
        if (parcel.readInt() == 0) {
            // The flag 0 means intention was null. Otherwise the actual Int follows, so a stored
            // value of 0 is still read back as 0 rather than null.
            null
        } else {
            parcel.readInt()
        },
        if (parcel.readInt() == 0) {
            // ownershipType is decoded the same way as intention: a flag first, then the Int only
            // when the flag is not 0.
            null
        } else {
            parcel.readInt()
        },
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString())

    // Writes the fields in the exact sequence the parcel constructor reads them. flags is passed
    // unchanged to each nested element's writeToParcel.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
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
        parcel.writeString(useArea)
        parcel.writeString(buildArea)
        parcel.writeString(salePrice)
        parcel.writeString(floorPrice)
        parcel.writeString(direction)
        parcel.writeString(renovation)
        parcel.writeString(sourceChannel)
        parcel.writeString(buildingType)
        parcel.writeString(statusDisc)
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
        // houseLables is a var, so the compiler cannot smart-cast it after this null check. That
        // is why the branch below reads it with !!.
        if (houseLables == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The size is written before the elements so the reader knows how many times to call
            // Children.CREATOR.
            parcel.writeInt(houseLables!!.size)
            houseLables!!.forEach {
                it.writeToParcel(parcel, flags)
            }
        }
        // Plain string fields resume here. The reader finds them at the right offset only because
        // the whole list block above was consumed first.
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
        // The presence flag, count and element records repeat the houseLables layout, here for
        // ImageBean items.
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
        parcel.writeString(floorHeight)
        parcel.writeString(openRoom)
        parcel.writeString(houseStatus)
        parcel.writeString(sellPoint)
        parcel.writeString(waterSupply)
        parcel.writeString(supplyGas)
        parcel.writeString(powerSupply)
        parcel.writeString(mortgageMoney)
        parcel.writeString(rentAndSale)
        parcel.writeString(leasePrice)
        parcel.writeString(leaseType)
        parcel.writeString(leaseDeposit)
        parcel.writeString(leasePaytype)
        parcel.writeString(ownershipYears)
        parcel.writeString(isHaveTese)
        // This is the same flag, count and element layout, for HouseLabelBean items.
        if (housetyperooms == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(housetyperooms!!.size)
            housetyperooms!!.forEach {
                it.writeToParcel(parcel, flags)
            }
        }
        // A null intention is written as a single 0. A value such as 5 is written as 1 followed by
        // 5, which the reader decodes back to 5.
        if (intention == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(intention!!)
        }
        // ownershipType is written the same way, so the reader can tell null apart from any real
        // Int, 0 included.
        if (ownershipType == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(ownershipType!!)
        }
        // These four strings close the record. They must remain last here and last in the parcel
        // constructor.
        parcel.writeString(ownershipNum)
        parcel.writeString(rightsName)
        parcel.writeString(rightsNum)
        parcel.writeString(certificateTime)
    }

    // Returns 0, meaning the record reports no special contents such as file descriptors.
    override fun describeContents(): Int {
        return 0
    }

    // Naming the companion CREATOR makes Kotlin emit a static CREATOR field on ApartmentBean. The
    // Parcelable mechanism looks up that field to rebuild instances.
    companion object CREATOR : Parcelable.Creator<ApartmentBean> {
        /**
         * Delegates to the private constructor, which reads the whole record from the parcel's
         * current position.
         */
        override fun createFromParcel(parcel: Parcel): ApartmentBean {
            return ApartmentBean(parcel)
        }

        /**
         * Gives an array of the requested size with every slot null, for callers that unparcel
         * arrays of listings.
         */
        override fun newArray(size: Int): Array<ApartmentBean?> {
            return arrayOfNulls(size)
        }
    }
}
