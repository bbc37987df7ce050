package com.taltario.mylink.viewModel.fragment

import com.taltario.mylink.dialog.HousePricePopup
import com.taltario.mylink.net.bean.UserInfo
import com.taltario.mylink.net.bean.secondhouse.HouseFilterBean
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel

class SecondHouseListVModel : BaseViewModel<BaseModel>() {

    //二手房特有的筛选属性
    var averagePrice: String? = null //单价筛选条件
    var averagePriceCopy: String? = null //复制 单价筛选条件
    var buildAge: String? = "已选择"//房龄筛选条件
    var buildAgeCopy: String? = null //复制 房龄筛选条件
    var salePrice: String? = null //售价筛选条件
    var salePriceCopy: String? = null //复制 售价筛选条件
    var buildArea: String? = "已选择" //面积筛选条件
    var buildAreaCopy: String? = null //面积筛选条件
    var registrationTime: String? = "不限" //登记时间  筛选条件
    var isVerificationNum: String? = null //是否核验  筛选条件
    var orderCondition: String? = "降序"    //排序筛选条件
    var rooms: ArrayList<String>? = null//室数量 
    var toilets: ArrayList<Int>? = null //卫生间 
    var housetyperoom: ArrayList<Int>? = null //厅筛选条件
    val buildDistricts: MutableList<String> = ArrayList()//区筛选条件
    val buildRegions: MutableList<String> = ArrayList()//板块筛选条件
    private val cityIds: MutableList<String> = ArrayList()//城市筛选条件
    private val buildIds: MutableList<String> = ArrayList()//楼盘筛选条件
    val buildBusinesses: MutableList<String> = ArrayList()//商圈筛选条件

    private var directions: ArrayList<String>? = null//朝向
    private var renovations: ArrayList<String>? = null //装修
    private var houseother: ArrayList<String> = ArrayList() //其他
    private var houseother_sift: ArrayList<String> = ArrayList() //其他 筛选条件
    private var latelys: ArrayList<String>? = null //最近筛选条件
    private var statusHouse: ArrayList<String>? = null //二手房状态
    private var statusDisc: ArrayList<String>? = null //物业状态条件
    private var statusUnion: String? = null
    private var propertyNature: ArrayList<String>? = null //物业性质条件
    var subways: List<String>? = null
    private var floorLevels: List<String> = ArrayList() //楼层 筛选条件
    private var housefloor: String? = null //楼层
    private var housefloorCopy: String? = null //复制 楼层
    private var housebuild: String? = null //楼栋号 筛选条件
    private var houseunit: String? = null //单元 筛选条件
    private var households: String? = null //户号/门牌号 筛选条件
    private var houseNum: String? = null //输入房源编号 筛选条件
    private var ownerTelNum: String? = null //业主手机号 筛选条件
    private var myhouse: String? = null //我的房源 筛选条件
    private var collection: String? = null //是否收藏

    private var staffClient: String? = null//客源维护专员
    private var staffReport: String? = null//报告录入专员
    private var verificationUserId: String? = null//核验人员
    private var houseclaimuserid: String? = null//协同人员
    private var staffInvestigator: String? = null//查勘专员
    private var staffKeyman: String? = null//关键人专员
    private var staffMaintainer: String? = null//维护专员
    private var staffRegistrant: String? = null//录入专员
    private var houseTypes: ArrayList<String>? = null//物业类型
    var kilometre: String? = null//大气泡筛选公里数
    var latitude: String? = null//大气泡筛选latitude
    var longitude: String? = null//大气泡筛选longitude
    private var housetag: ArrayList<String>? = null//房源标签

    private var title: String? = null //根据标题进行模糊
    private val type: String? = null
    private var verifyType: Int? = null //核验类型
    private var orgnazitionVal: List<UserInfo>? = null  //机构筛选条件
    private var queryType: List<Int>? = null  //查询类型
    private var isFull: Int? = null
    private var isInspiration: Int? = null
    private var fiveStarContract: Int? = null  //五星级合约
    private var isBeautify: Int? = null  //是否是美化
    private var isCheck: Int? = null  //待核验
    private var recommendId: String? = null
    private var defaultSorts: List<Int>? = null  //排序
    private var claimStatus: String? = null  //签约或结案状态
    private var claimUserId: Int? = null  //协助人
    private var jumpType:String? = null

    var priceParameter: HousePricePopup.PriceParameter? = null//价格筛选
    private var current: Int = 0
    var lately: String? = null

    val schoolIds: MutableList<String> = ArrayList()
    private var filter: HouseFilterBean? = null


    // 把当前的筛选状态写入 filter
    private fun setNeedData() {
        // Clears the price, verification and query fields first, so values from an earlier call do
        // not remain when the new state leaves them unset. For example, switching priceParameter
        // from type 0 to type 1 drops the old totalPrice.
        filter?.apply {
            totalPrice = null
            unitPrice = null
            proportion = null
            mixDownPayments = null
            maxDownPayments = null
            verificationNum = null
            orgnazitionVal = null
            queryType = null
            isFull = null
            fiveStarContract = null
            isBeautify = null
            verifyType = null
            isCheck = null
            recommendId = null
            defaultSorts = null
            isInspiration = null
        }
        priceParameter?.apply {
            // Only one price mode is written per call. Any type other than 0, 1 or 2 leaves all
            // price fields cleared.
            when (this.type) {
                0 -> {
                    // An empty list is not copied, so an empty selection stays null from the reset
                    // above. A null totalPrice is still assigned, which keeps it null.
                    if (this.totalPrice == null || this.totalPrice!!.size != 0) {
                        filter?.totalPrice = this.totalPrice
                    }
                }
                1 -> {
                    if (unitPrice == null || unitPrice!!.size != 0) {
                        filter?.unitPrice = this.unitPrice
                    }
                }
                2 -> {
                    // Mode 2 always writes proportion. The down-payment bounds are written only
                    // when set and otherwise stay null from the reset.
                    filter?.proportion = this.proportion.toString()

                    if (mixDownPayments != null) {
                        filter?.mixDownPayments = this.mixDownPayments.toString()
                    }
                    if (maxDownPayments != null) {
                        filter?.maxDownPayments = this.maxDownPayments.toString()
                    }
                }
            }
        }
        // An empty selection is sent as null rather than as an empty list. The same rule applies
        // to the region, city, building, business-area and floor-level lists below.
        if (buildDistricts.size == 0) {
            filter?.buildDistricts = null
        } else {
            filter?.buildDistricts = buildDistricts
        }
        if (buildRegions.size == 0) {
            filter?.buildRegions = null
        } else {
            filter?.buildRegions = buildRegions
        }
        if (cityIds.size == 0) {
            filter?.cityIds = null
        } else {
            filter?.cityIds = cityIds
        }

        filter?.current = current
        if (buildIds.size == 0) {
            filter?.buildids = null
        } else {
            filter?.buildids = buildIds
        }
        // Unlike the lists above, schools is passed as it is, even when empty.
        filter?.schools = schoolIds

        filter?.houseNum = houseNum
        filter?.ownerTelNum = ownerTelNum
        filter?.lately = lately
        filter?.orderCondition = orderCondition
        filter?.registrationTime = registrationTime
        filter?.salePrice = salePrice
        filter?.salePriceCopy = salePriceCopy
        filter?.averagePrice = averagePrice
        filter?.averagePriceCopy = averagePriceCopy
        filter?.buildAge = buildAge
        filter?.buildAgeCopy = buildAgeCopy
        filter?.buildArea = buildArea
        filter?.buildAreaCopy = buildAreaCopy
        filter?.rooms = rooms
        filter?.toilets = toilets
        filter?.housetyperoom = housetyperoom
        filter?.directions = directions
        filter?.renovations = renovations
        filter?.housefloor = housefloor
        filter?.housefloorCopy = housefloorCopy
        filter?.housebuild = housebuild
        filter?.houseunit = houseunit
        filter?.households = households
        // houseothers is rebuilt from scratch on every call, so repeated calls do not pile up
        // duplicates. The result is always houseother followed by houseother_sift: both branches
        // append all of houseother_sift.
        filter?.houseothers = ArrayList()
        (filter?.houseothers as ArrayList<String>).addAll(houseother)
        val i = filter?.houseothers?.size ?: 0
        if (i == 0) {
            (filter?.houseothers as ArrayList<String>).addAll(houseother_sift)
        } else {
            for (x in houseother_sift) {

                filter?.houseothers?.add(x)
            }
        }
        filter?.latelys = latelys
        filter?.statusHouses = statusHouse
        filter?.statusDiscs = statusDisc
        filter?.statusUnion = statusUnion
        // These four fields are cleared on every call and never carry a value from this state.
        filter?.l3 = null
        filter?.l4 = null
        filter?.l8 = null
        filter?.l9 = null
        filter?.myhouse = myhouse
        filter?.collection = collection
        filter?.staffClient = staffClient
        filter?.staffReport = staffReport
        filter?.verificationUserId = verificationUserId
        filter?.houseclaimuserid = houseclaimuserid
        filter?.staffInvestigator = staffInvestigator
        filter?.staffKeyman = staffKeyman
        filter?.staffMaintainer = staffMaintainer
        filter?.staffRegistrant = staffRegistrant
        filter?.buildingTypes = houseTypes
        filter?.kilometre = kilometre
        filter?.latitude = latitude
        filter?.longitude = longitude
        filter?.housetag = housetag
        filter?.title = title

        filter?.propertyNature = propertyNature
        filter?.subways = subways
        // The reset above cleared verificationNum; this restores it from isVerificationNum.
        filter?.verificationNum = isVerificationNum
        filter?.orgnazitionVal = orgnazitionVal
        filter?.queryType = queryType
        filter?.isFull = isFull
        filter?.fiveStarContract = fiveStarContract
        filter?.isBeautify = isBeautify
        filter?.verifyType = verifyType
        filter?.isCheck = isCheck
        filter?.recommendId = recommendId
        filter?.defaultSorts = defaultSorts
        filter?.isInspiration = isInspiration
        filter?.claimStatus = claimStatus
        filter?.claimUserId = claimUserId
        if (buildBusinesses.size == 0) {
            filter?.buildBusinesses = null
        } else {
            filter?.buildBusinesses = buildBusinesses
        }

        if (floorLevels.size == 0) {
            filter?.floorLevels = null
        } else {
            filter?.floorLevels = floorLevels
        }
        // type is kept only when jumpType is exactly "recommend". A null or any other jumpType
        // clears it.
        if(jumpType!="recommend"){
            filter?.type = null
        }

    }


}
