/*
 * GarageBean is an Android Parcelable record for one property listing: layout, prices, owners,
 * titles, location ids, lease terms and ownership papers, almost all as nullable strings.
 * writeToParcel writes every field in constructor order, and Creator.createFromParcel reads them
 * back in that same order, passing the values positionally into the constructor. The two lists and
 * the nullable Int each carry a 0/1 presence marker before their data. Writer and reader share no
 * field names, so their sequence of reads and writes must stay exactly aligned.
 */
package com.taltario.mylink.net.bean.secondhouse

import android.os.Parcel
import android.os.Parcelable
import com.taltario.mylink.net.bean.Children
import java.util.ArrayList

/**
 * The constructor parameter order is also the parcel order. certificateImgs has a default of null,
 * but required parameters follow it, so callers that pass arguments by position must still supply
 * it; only named arguments can skip it.
 */
class GarageBean(val housebuild: String?,//房屋编号 楼栋
                 val houseunit: String?,//  单元
                 val housefloor: String?,//    楼层
                 val households: String?,//    户号
                 val room: String?,//   居室
                 val halls: String?,//    客厅
                 val toilet: String?, //   卫生间
                 val balcony: String?,//  阳台
                 val ladder: String?,// 梯户
                 val household: String?, //   户型
                 val whichFloor: String?,//  第几层
                 val totalFloor: String?,//总楼层
                 val useArea: String?, //  套内面积
                 val buildArea: String?,// 建筑面积
                 val salePrice: String?,//  出售总价 单位万元
                 val floorPrice: String?,//  单价  元/平
                 val direction: String?, //  朝向
                 val renovation: String?,//  装修
                 val sourceChannel : String? //渠道来源

        ,var buildingType: String?,//厂房类型
                 var statusDisc: String?,//建筑结构
                 val propertyNature: String?,//房产性质
                  val houseownership: String?,//产权年限
                 val buildAge: String?,//建成年代
        var ownerName: String?,//业主姓名
        var ownerName2: String?,//业主姓名2
        var ownerName3: String?,//业主姓名3
        var telType: String?,//业主关系
        var telType2: String?,//业主关系2
        var telType3: String?,//业主关系3
        var ownerSex: String?,//业主性别
        var ownerSex2: String?,//业主性别2
        var ownerSex3: String?,//业主性别3
        var ownerTelNum: String?,//业主电话
        var ownerTelNum2: String?,//业主电话2
        var ownerTelNum3: String?,//业主电话3
        var houseTitle: String?,//房源标题
        var outsideTitle: String?,//房源外网标题
        var houseLables: ArrayList<Children>?,//房源标签
        var checkHouseTips: String?,//自查提醒
        var buildCity: String?,//楼盘城市id

        var houseType: String?,//房源模式
        var cityName: String?,//城市名称
        var buildName: String?,//楼盘名称
        var regionName: String?,//所属区域
        var districtName: String?,//所属板块

        var buildDistrict: String?,//楼盘板块id
        var buildRegion: String?,//楼盘区域id
        var buildId: String?,//楼盘id
        var entryType: String?,//楼盘入驻方式
        var mortgageSituation: String?,//出租抵押状况
        var certificateImgs: ArrayList<ImageBean>? = null,//产权证图片
        var staffMaintainer: String?,
        //楼盘维护人
        var floorHeight: String?,//净高
        var openRoom: String?,//开间
        var houseStatus: String?,//房屋状态
        var longs: String?,//纵长集
        var wide: String?,//宽
        var manageCost : String?,//物业费
        var sellPoint: String?,//卖点
        var ownership: String?,//有无产权
        var mortgageMoney: String?,//产权抵押金额
        var rentAndSale:  String?,//可否租售
        val leasePrice: String?,//租价  元每平（㎡）
        val leaseType: String?,//租赁方式 整租：1 合租：2
        val leaseDeposit: String?,//押金期
        val leasePaytype: String?, //支付方式
        val ownershipYears:String?,//产权年限
        var ownershipType : Int?,//产权户数
        var ownershipNum:String?,//产权证编号
        var rightsName:String?,   //权证名称
        var rightsNum:String?,    //权证份数
        var certificateTime:String?//证书时间
) : Parcelable {
    // Adding, removing or moving a field means changing this method and createFromParcel at the
    // same position. Otherwise every later value is read into the wrong parameter, or the reader
    // runs past the end of the data.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The 38 writes from here through outsideTitle match the first 38 constructor parameters
        // one for one.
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
        // A nullable list is encoded as a marker 0 for null, or as marker 1 followed by the size
        // and then each element. For example, two labels write 1, 2 and then two Children records.
        // An empty list writes 1, 0, so it reads back as an empty list, not as null.
        if (houseLables == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The count must come before the elements, because the reader uses it to know how many
            // Children records to take from the parcel.
            parcel.writeInt(houseLables!!.size)
            // Each element writes its own fields and receives the same flags. createFromParcel
            // reads each one back with Children.CREATOR.createFromParcel, in the same order.
            houseLables!!.forEach { it.writeToParcel(parcel, flags) }
        }

        // Twelve plain strings from checkHouseTips through mortgageSituation sit between the two
        // lists.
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
        // certificateImgs uses the same marker, size and elements scheme as houseLables. Its
        // elements are ImageBean records.
        if (certificateImgs == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(certificateImgs!!.size)
            certificateImgs!!.forEach { it.writeToParcel(parcel, flags) }
        }
        // Sixteen plain strings from staffMaintainer through ownershipYears follow the image list.
        parcel.writeString(staffMaintainer)
        parcel.writeString(floorHeight)
        parcel.writeString(openRoom)
        parcel.writeString(houseStatus)
        parcel.writeString(longs)
        parcel.writeString(wide)
        parcel.writeString(manageCost)
        parcel.writeString(sellPoint)
        parcel.writeString(ownership)
        parcel.writeString(mortgageMoney)
        parcel.writeString(rentAndSale)
        parcel.writeString(leasePrice)
        parcel.writeString(leaseType)
        parcel.writeString(leaseDeposit)
        parcel.writeString(leasePaytype)
        parcel.writeString(ownershipYears)
        // ownershipType is an Int and cannot go through writeString, so a marker tells null apart
        // from a real number. A null writes just 0. A value of 0 writes 1 and then 0.
        if (ownershipType == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The property is a var, so Kotlin will not smart-cast it after the null check. The !!
            // relies on the check just above.
            parcel.writeInt(ownershipType!!)
        }
        // The last four strings close the parcel. Nothing is written after certificateTime.
        parcel.writeString(ownershipNum)
        parcel.writeString(rightsName)
        parcel.writeString(rightsNum)
        parcel.writeString(certificateTime)
    }

    // Returning 0 means this object reports no special contents such as file descriptors.
    override fun describeContents(): Int {
        return 0
    }
    // Creator turns a parcel back into a GarageBean. The only link between a value and its field
    // is the argument's position in the constructor call below.
    class Creator : Parcelable.Creator<GarageBean> {
        override fun createFromParcel(parcel: Parcel): GarageBean {

            // Each readString fills the constructor parameter in the same position. The three
            // conditional expressions read a presence marker first, and a marker of 0 yields null
            // without reading anything more.
            return GarageBean(
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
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
                        // By this point the marker has been read and was not 0. The next Int read
                        // is the element count that writeToParcel wrote.
                        ArrayList<Children>().apply {
                            // The range 0 until readInt() is built once, so the count is read a
                            // single time before the loop. A count of 0 gives an empty list.
                            for (i in 0 until parcel.readInt()) {
                                // Each pass reads one full Children record, so the next one starts
                                // where the previous one ended.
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
                    if (parcel.readInt() == 0) null else {
                        // The same scheme applies to certificateImgs, read after the twelve
                        // strings that follow the label list.
                        ArrayList<ImageBean>().apply {
                            for (i in 0 until parcel.readInt()) {
                                // ImageBean.CREATOR rebuilds each image in the order they were
                                // written.
                                add(ImageBean.CREATOR.createFromParcel(parcel))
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
                    if (parcel.readInt()==0)null
        else parcel.readInt(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString())

        }

        /**
         * This supplies an array of the requested size with every slot null, for callers that read
         * arrays of this type.
         */
        override fun newArray(size: Int): Array<GarageBean?> {
            return arrayOfNulls(size)
        }
    }
    // CREATOR is the static entry point the Android Parcelable mechanism looks up to rebuild this
    // class.
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<GarageBean> = Creator()
    }

}
