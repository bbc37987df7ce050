/*
 * Holds one second-hand shop listing as a flat set of nullable values: building and floor
 * location, areas and prices, up to three owner contacts, listing text, lease terms and image
 * lists. Every value is declared in the primary constructor, so data class equality, copy and the
 * generated Parcelable code all cover the same set, including the private lease fields. Areas and
 * prices are kept as strings, so any arithmetic needs parsing by the caller.
 */
package com.taltario.mylink.net.bean.secondhouse

import android.os.Parcelable
import com.taltario.mylink.net.bean.Children
import kotlinx.parcelize.Parcelize

/**
 * The Parcelize plugin generates writeToParcel and CREATOR from the primary constructor, writing
 * properties in declaration order, so reordering or adding parameters changes the parcel layout
 * for both ends. The var fields can be reassigned after construction, and their current values are
 * what gets parcelled. The last five parameters default to null, so callers may omit them.
 */
@Parcelize
data class ShopsBean(
    //楼栋类型
    val buildingType: String?,
    //楼栋id
    val buildId: String?,
    //楼栋name
    val housebuild: String?,
    //单元
    val houseunit: String?,
    //楼层
    val housefloor: String?,
    //门牌
    val households: String?,
    //使用面积
    val useArea: String?,
    //建筑面积
    val buildArea: String?,
    //销售价格
    val salePrice: String?,
    //楼层价格
    val floorPrice: String?,
    //装修状态
    val renovation: String?,
    //房源渠道
    val sourceChannel: String?,
    //房源状态
    val statusDisc: String?,
    //开间
    val openRoom: String?,
    val goDeep: String?,
    //楼层高度
    val floorHeight: String?,
    //房屋性质
    val propertyNature: String?,
    //建筑年代
    val buildAge: String?,

    var ownerName: String?,
    var ownerName2: String?,
    var ownerName3: String?,
    var telType: String?,
    var telType2: String?,
    var telType3: String?,
    var ownerSex: String?,
    var ownerSex2: String?,
    var ownerSex3: String?,
    var ownerTelNum: String?,
    var ownerTelNum2: String?,
    var ownerTelNum3: String?,
    var houseTitle: String?,
    var outsideTitle: String?,
    var suitables: ArrayList<Int?>?,
    var houseLables: ArrayList<Children>?,
    var checkHouseTips: String?,
    //所在城市
    var buildCity: String?,
    var houseType: String?,
    //城市
    var cityName: String?,
    var buildName: String?,
    //所在区县
    var regionName: String?,
    //所在板块
    var districtName: String?,
    //楼栋板块
    var buildDistrict: String?,
    //楼栋区域
    var buildRegion:String?,
    //进件状态
    var entryType:String?,
    //是否抵押
    var mortgageSituation:String?,
    //地契
    var certificateImgs:List<ImageBean>?,
    //（实勘）员工姓名
    var staffMaintainer:String?,
    //卖点
    var sellPoint:String?,
    //抵押金额
    var mortgageMoney:String?,
    //售租
    var rentAndSale:String?,
    //租价
    private val leasePrice: String?,
    //租金币种
    private val leaseType: String?,
    //租金押金
    private val leaseDeposit: String?,
    //租金支付方式
    private val leasePaytype: String?,
    //产权年限
    private val ownershipYears: String?,
    val houseownership:String?,

    var threeInspectionList: List<ImageBean>? = null,
    //装修保修合同
    var decorationWarrantyServiceList: List<ImageBean>? = null,
    // 环境检测报告
    var environmentalTestingServicesList: List<ImageBean>? = null,
    var yoshiyaHauntedHouse: Int? = null,
    //设施配备
    var leaseFacilities: ArrayList<Children>? = null

) : Parcelable
