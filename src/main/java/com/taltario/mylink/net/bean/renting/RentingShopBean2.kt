/*
 * Holds one shop rental/sale listing, mostly as nullable strings, and lets Android pass it between
 * components as a Parcelable. The secondary constructor rebuilds an instance by reading a Parcel
 * in exactly the order writeToParcel fills it: 31 strings, then the suitables and houseLables
 * lists, 11 strings, the leaseFacilities list, and 7 strings. Each list goes behind a presence
 * flag, so null and empty lists stay distinct. Any change to the primary constructor's fields must
 * be mirrored at the same position in both the constructor and writeToParcel, or every later read
 * gets the wrong value.
 */
package com.taltario.mylink.net.bean.renting

import android.os.Parcel
import android.os.Parcelable
import com.taltario.mylink.net.bean.Children

/**
 * Private properties such as address and useArea are unreachable from outside the class, yet they
 * are still written to and restored from the parcel like the public ones.
 */
data class RentingShopBean2(
    val buildingType: String?,              //商铺类型
    private val address: String?,                       //楼层、楼栋号、房号
    val households: String?,
    private val useArea: String?,                   //可用面积
    val buildArea: String?,                 //建筑面积
    private val leasePrice: String?,                 //租金
    private val leaseType: String?,            //起租期
    val leaseDeposit: String?,                   //押金
    val leasePaytype: String?,
    private val renovation: String?,                       //装修风格
    private val sourceChannel: String?,
    private val statusDisc: String?,
    val openRoom: String?,
    val goDeep: String?,
    val floorHeight: String?,
    private val housestatus: String?,
    private val propertyPrice: String?,
    var ownerName: String?,                         //姓名
    var ownerName2: String?,                         //姓名
    var ownerName3: String?,                         //姓名
    var telType: String?,                                 //手机类型
   var telType2: String?,                                 //手机类型
   var telType3: String?,                                 //手机类型
 var ownerSex: String?,                                   //性别
 var ownerSex2: String?,                                   //性别
 var ownerSex3: String?,                                   //性别
 var ownerTelNum: String?,                    //手机号码
 var ownerTelNum2: String?,                    //手机号码
 var ownerTelNum3: String?,                    //手机号码
 var houseTitle: String?,                         //销售标题
 var outsideTitle: String?,
  var suitables: ArrayList<Int?>?,                         //适合何人区域
    var houseLables: ArrayList<Children>?,                   //标签
    var checkHouseTips: String?,                    //带看提示
    var buildCity: String?,                    //市
    var houseType: String?,                                    //房屋类型
    var cityName: String?,                           //城市名称
    var buildName: String?,                                 //楼栋名称
    var regionName: String?,                                  //区域名称
    var districtName: String?,                                  //片区名称
    var buildDistrict: String?,                                  //片区id
    var buildRegion: String?,                                  //区域id
    var entryType: String?,                                  //入口类型
    var buildId: String?,
    var leaseFacilities: ArrayList<Children>?,               //房源配套
    var staffMaintainer: String?,               //房源管家（id）
    var longitude: String?,               //经度
    var latitude: String?,                   //纬度
    var sellPoint: String?,                   //卖点
    var rentAndSale: String?,                   //状态
    val salePrice: String?,                           //售价
    val floorPrice: String?                           //底价
) : Parcelable {
    // Kotlin evaluates arguments left to right, so each parcel.readString() here takes the next
    // value from the stream and lands in the constructor parameter at the same position. This
    // lines the reads up with the write order in writeToParcel.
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
        if (parcel.readInt() == 0) {
            null
        } else {
            // Reads the element count written after the presence flag, then one entry per element,
            // so the list keeps the original order and length.
            ArrayList<Int?>().apply {
                repeat(parcel.readInt()) {
                    // Each element has its own presence int: 0 means a null entry with no value
                    // after it, otherwise the next int is the value. For example, [5, null] is
                    // stored as 1, 2, 1, 5, 0.
                    val readInt = if (parcel.readInt() == 0) null else parcel.readInt()
                    add(
                        readInt
                    )
                }
            }
        },
        if (parcel.readInt() == 0) {
            null
        } else {
            // Children elements carry no per-element null flag, so this relies on Children.CREATOR
            // consuming exactly the bytes that Children.writeToParcel produced for each element.
            ArrayList<Children>().apply {
                repeat(parcel.readInt()) {
                    add(
                        Children.CREATOR.createFromParcel(
                            parcel
                        )
                    )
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
        if (parcel.readInt() == 0) {
            null
        } else {
            // Same layout as houseLables: presence flag, count, then each Children parcelled back
            // to back.
            ArrayList<Children>().apply {
                repeat(parcel.readInt()) {
                    add(
                        Children.CREATOR.createFromParcel(
                            parcel
                        )
                    )
                }
            }
        },
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
    ) {
    }

    // The order of writes here is the wire format that the Parcel constructor expects. Reordering,
    // adding or removing a write without the matching change there shifts every later field.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(buildingType)
        parcel.writeString(address)
        parcel.writeString(households)
        parcel.writeString(useArea)
        parcel.writeString(buildArea)
        parcel.writeString(leasePrice)
        parcel.writeString(leaseType)
        parcel.writeString(leaseDeposit)
        parcel.writeString(leasePaytype)
        parcel.writeString(renovation)
        parcel.writeString(sourceChannel)
        parcel.writeString(statusDisc)
        parcel.writeString(openRoom)
        parcel.writeString(goDeep)
        parcel.writeString(floorHeight)
        parcel.writeString(housestatus)
        parcel.writeString(propertyPrice)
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
        // A lone 0 stands for a null list. Otherwise 1 is written, then the size, so an empty list
        // becomes 1, 0 and is restored as an empty list instead of null.
        if (suitables == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(suitables!!.size)
            suitables!!.forEach {
                // A null entry writes only its 0 marker and skips the value, which matches the
                // reader taking no value after a 0.
                if (it == null){ parcel.writeInt(0)
                    return@forEach
                }else parcel.writeInt(1)
                parcel.writeInt(it!!)
            }
        }
        // Uses the same flag-and-size header as suitables. Elements are written without null
        // markers because the list type does not allow null elements.
        if (houseLables == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(houseLables!!.size)
            houseLables!!.forEach {
                // Passes flags through so each Children can apply the same write options as the
                // enclosing object.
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
        parcel.writeString(buildId)
        // Written between buildId and staffMaintainer, which is exactly where the constructor
        // reads the third list.
        if (leaseFacilities == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(leaseFacilities!!.size)
            leaseFacilities!!.forEach {
                it.writeToParcel(parcel, flags)
            }
        }
        parcel.writeString(staffMaintainer)
        parcel.writeString(longitude)
        parcel.writeString(latitude)
        parcel.writeString(sellPoint)
        parcel.writeString(rentAndSale)
        parcel.writeString(salePrice)
        parcel.writeString(floorPrice)
    }

    // 0 declares that the parcelled contents hold no special objects such as file descriptors.
    override fun describeContents(): Int {
        return 0
    }

    // Android looks up a static field named CREATOR to unparcel this type. A companion object with
    // that name provides it, and unparcelling goes through the Parcel constructor.
    companion object CREATOR : Parcelable.Creator<RentingShopBean2> {
        override fun createFromParcel(parcel: Parcel): RentingShopBean2 {
            return RentingShopBean2(parcel)
        }

        /**
         * Returns an array of the requested size filled with nulls. The framework fills the slots
         * when it unparcels arrays of this type.
         */
        override fun newArray(size: Int): Array<RentingShopBean2?> {
            return arrayOfNulls(size)
        }
    }


}
