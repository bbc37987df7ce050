package com.taltario.mylink.bulusi.base.commercial_office

import com.taltario.mylink.dialog.HousePricePopup
import com.taltario.mylink.net.bean.secondhouse.HouseFilterBean
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import org.json.JSONArray
import org.json.JSONObject

class SecondShopFragmentViewModel : BaseTitleViewModel<BaseModel>() {

    internal var lately: String? = null


    internal var orderCondition: String? = null


    /**
     * 经度
     */
    private var longitude: String? = null
    /**
     * 纬度
     */
    private var latitude: String? = null
    /**
     * 千米
     */
    private var kilometre: String? = null


    /**
     * 登记时间
     */
    private var registrationTime: String? = null


    /**
     * 标题
     */
    private var title: String? = null


    /**
     * 业主电话
     */

    private var ownerTelNum: String? = null
    private var houseNum: String? = null


    private var housebuild: String? = null

    //单元
    private var houseunit: String? = null

    //室号
    private var households: String? = null


    /**
     * 户况
     */
    private var statusUnion: String? = null

    private var salePrice: String? = null
    private var salePriceCopy: String? = null
    //面积
    private var buildArea: String? = null
    private var buildAreaCopy: String? = null
    //房型
    private var room: String? = null
    private var roomCopy: String? = null
    //朝向
    private var directions: ArrayList<String>? = null
    private var averagePriceCopy: String? = null
    //装修
    private var renovations: ArrayList<String>? = null
    private var housefloor: String? = null
    private var housefloorCopy: String? = null
    private var averagePrice: String? = null
    private var houseother: ArrayList<String>? = null
    private var statusDisc: ArrayList<String>? = null
    private var statusHouse: ArrayList<String>? = null


    private var myhouse: String? = null


    private var collection: String? = null
    //录入人
    private var staffRegistrant: String? = null

    //跟进人
    private var staffClient: String? = null
    //调查人
    private var staffInvestigator: String? = null
    //钥匙人
    private var staffKeyman: String? = null
    //维护人
    private var staffMaintainer: String? = null

    /**
     * When false, setNeedData still fills filter but returns null.
     */
    private var isNeedAddFields: Boolean = false

    /**
     * 根据房型选择房源类型 别墅 所有
     */
    private lateinit var houseTypes: ArrayList<String>

    private lateinit var type: String

    /**
     * setNeedData reads this and the other lateinit collections on every call; calling it before
     * they are assigned throws UninitializedPropertyAccessException.
     */
    private lateinit var cityIds: MutableList<String>

    private lateinit var mapListFeils: HashMap<String, Any>

    /**
     * 区域
     */
    private lateinit var buildDistricts: MutableList<String>
    /**
     * 板块
     */
    private lateinit var buildRegions: MutableList<String>
    /**
     * 建筑Id
     */
    private lateinit var buildIds: MutableList<String>

    //工商地产
    private lateinit var buildBusinesses: MutableList<String>
    /**
     * 地铁
     */
    private lateinit var subways: MutableList<String>
    /**
     * 标签
     */
    private lateinit var housetag: MutableList<String>
    /**
     * 适合经营
     */
    private lateinit var suitableBusiness: MutableList<String>

    /**
     * 楼层高低
     */
    private lateinit var floorLevels: MutableList<String>

    /**
     * 权属性质
     */
    private lateinit var propertyNature: ArrayList<String>
    private var current = 0
    /**
     * While this is null, every assignment in setNeedData is skipped, and the JSON holds only the
     * mapListFeils entries.
     */
    private var filter: HouseFilterBean? = null
    private var priceParameter: HousePricePopup.PriceParameter? = null

    private var totalPrice: List<HouseFilterBean.Price>? = null
    private var unitPrice: List<HouseFilterBean.Price>? = null
    /**
     * 组装筛选参数，需要额外字段时返回JSON字符串，否则返回null
     */
    private fun setNeedData(): String? {
        // Clear every price field first, so that only the branch matching the current price type
        // leaves a value set.
        filter?.totalPrice = null
        filter?.unitPrice = null
        filter?.proportion = null
        filter?.mixDownPayments = null
        filter?.maxDownPayments = null
        priceParameter?.run {
            when (type) {
                0 -> {
                    // The check also passes when totalPrice is null, because null != true; only an
                    // empty list is skipped.
                    if (totalPrice?.isEmpty() != true) filter?.totalPrice = priceParameter?.totalPrice

                }
                1 ->
                    if (unitPrice?.isEmpty() != true) filter?.unitPrice = priceParameter?.unitPrice

                2 -> {
                    filter?.proportion = proportion.toString()

                    // The null check matters because toString() on a null value gives the text
                    // "null", which would be stored as a real value.
                    if (priceParameter?.mixDownPayments != null) filter?.mixDownPayments = priceParameter?.mixDownPayments.toString()

                    if (priceParameter?.maxDownPayments != null) filter?.maxDownPayments = priceParameter?.maxDownPayments.toString()

                }
            }
        }
        //区域
        if (buildDistricts.isEmpty()) {
            filter?.buildDistricts = null
        } else {
            filter?.buildDistricts = buildDistricts
        }
        //板块
        if (buildRegions.isEmpty()) {
            filter?.buildRegions = null
        } else {
            filter?.buildRegions = buildRegions
        }
        if (cityIds.isEmpty()) {
            filter?.cityIds = null
        } else {
            filter?.cityIds = cityIds
        }
        // The page index is copied on every call, even when all other filters are empty.
        filter?.current = current
        //小区
        if (buildIds.isEmpty()) {
            filter?.buildids = null
        } else {
            filter?.buildids = buildIds
        }

        //房源编号
        filter?.houseNum = houseNum
        /**
         * 业主电话
         */
        filter?.ownerTelNum = ownerTelNum
        filter?.lately = lately
        filter?.orderCondition = orderCondition

        /**
         * 登记时间
         */
        filter?.registrationTime = registrationTime

        filter?.salePrice = salePrice
        filter?.salePriceCopy = salePriceCopy
        filter?.averagePrice = averagePrice
        filter?.averagePriceCopy = averagePriceCopy
        //面积
        filter?.buildArea = buildArea
        filter?.buildAreaCopy = buildAreaCopy
        //房型
        filter?.room = room
        filter?.roomCopy = roomCopy
        //朝向
        filter?.directions = directions
        //装修
        filter?.renovations = renovations
        //楼层
        filter?.housefloor = housefloor
        filter?.housefloorCopy = housefloorCopy
        //楼栋
        filter?.housebuild = housebuild
        //单元
        filter?.houseunit = houseunit
        //室号
        filter?.households = households
        //其他描述
        filter?.houseothers = houseother
        //现房、期房
        filter?.statusHouses = statusHouse
        filter?.statusDiscs = statusDisc
        /**
         * 户况
         */
        filter?.statusUnion = statusUnion

        // These are cleared on every call, so they never reach the JSON output.
        filter?.l3 = null
        filter?.l4 = null
        filter?.l8 = null
        filter?.l9 = null
        /**
         * 我的房源
         */
        filter?.myhouse = myhouse
        /**
         * 我的收藏
         */
        filter?.collection = collection
        /**
         * 录入人
         */
        filter?.staffRegistrant = staffRegistrant
        /**
         * 跟进人
         */
        filter?.staffClient = staffClient
        /**
         * 调查人
         */
        filter?.staffInvestigator = staffInvestigator
        /**
         * 钥匙人
         */
        filter?.staffKeyman = staffKeyman
        /**
         * 维护人
         */
        filter?.staffMaintainer = staffMaintainer
        /**
         * 房型类型
         */
        filter?.houseTypes = houseTypes
        /**
         * kilometre
         */
        filter?.kilometre = kilometre
        /**
         * 纬度
         */
        filter?.latitude = latitude
        /**
         * 经度
         */
        filter?.longitude = longitude
        /**
         * 房源标签
         */
        filter?.housetag = housetag

        /**
         * 标题
         */
        filter?.title = title

        // This is set to a fixed value on every call, whatever houseTypes holds.
        filter?.houseType = "3"
        filter?.propertyNature = propertyNature

        filter?.subways = subways
        filter?.suitableBusiness = suitableBusiness
        filter?.unitPrice = unitPrice
        filter?.totalPrice = totalPrice
        //工商地产
        if (buildBusinesses.isEmpty()) {
            filter?.buildBusinesses = null
        } else {
            filter?.buildBusinesses = buildBusinesses
        }
        //楼层状态
        if (floorLevels.isEmpty()) {
            filter?.floorLevels = null
        } else {
            filter?.floorLevels = floorLevels
        }


        /**
         * 是否加额外的参数
         */
        return if (isNeedAddFields) {
            val jsonObject = JSONObject()
            // Every non-null declared field of filter becomes a JSON key under its field name.
            // Only String and Int are put as they are; any other type is cast to a list of
            // strings, so a field of another type reaches a ClassCastException here.
            for (field in filter?.javaClass?.declaredFields ?: emptyArray()) {
                // Needed because the backing fields are private; get would otherwise throw
                // IllegalAccessException.
                field.isAccessible = true
                if (field.get(filter) != null) {
                    // 跳过编译器生成的字段
                    if (!field.name.contains("$"))
                        if (field.get(filter) is String) {
                            jsonObject.put(field.name, field.get(filter))
                        } else if (field.get(filter) is Int) {
                            jsonObject.put(field.name, field.get(filter))
                        } else {
                            val arr = JSONArray()
                            for (s in field.get(filter) as MutableList<String>) {
                                arr.put(s)
                            }
                            jsonObject.put(field.name, arr)
                        }
                }
            }
            // These entries are written after the filter fields, so a key that is also a filter
            // field name replaces that field's value in the JSON.
            for (map in mapListFeils) {
                if (map.value is String) {
                    jsonObject.put(map.key, map.value)
                } else if (map.value is Int) {
                    jsonObject.put(map.key, map.value)
                } else {
                    val jsonArray = JSONArray()
                    for (s in (map.value as MutableList<String>)) {
                        jsonArray.put(s)
                    }
                    jsonObject.put(map.key, jsonArray)
                }
            }
            jsonObject.toString()
        } else {
            null
        }
    }


}
