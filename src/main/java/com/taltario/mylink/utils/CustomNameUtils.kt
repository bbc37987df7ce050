/*
 * Gathers shared constants in one object: String keys, numeric refresh indices, request codes and
 * a countdown length. Each is a const val, so its value is inlined wherever it is used rather than
 * read from this object at run time.
 */
package com.taltario.mylink.utils

/**
 * 自定义字段工具类
 */
object CustomNameUtils {

    /**
     * Like every String key here, the value is matched by its exact text, so callers should
     * reference the constant rather than retype the literal.
     */
    const val CHANQUAN_DEL: String = "chuanquan_del"

    /**
     * 搜索删除id
     */
    const val SEARCH_DEL: String = "search_del"

    /**
     * Shares the search_main_ prefix with SEARCH_MAIN_SECOND. The two values differ only in their
     * suffix, so each stays a distinct key.
     */
    const val SEARCH_MAIN_RENT: String = "search_main_rent"

    const val SEARCH_MAIN_SECOND: String = "search_main_second"

    /**
     * 淘房源
     */
    const val HOUSE_TAO_FANYUAN = "tao_fang_yuan"

    /**
     * 房源编号
     */
    const val HOUSE_NUM: String = "houseCode"

    const val TAOBAO_CHI: String = "taobaochi"

    const val H_5: String = "h5"

    const val PRO_MISS: String = "promiss"

    const val GUIDANCE_PRICE: String = "guidancePirce"

    const val HOUSE_DETAILS_BENA: String = "secondDetails"

    /**
     * 单元
     */
    const val HOUSE_UNIT: String = "houseunit"

    /**
     * 套数
     */
    const val HOUSE_HOLDS: String = "households"

    /**
     * 楼号
     */
    const val HOUSE_BUILD: String = "housebuild"

    /**
     * 楼层
     */
    const val HOUSE_FLOOR: String = "housefloor"

    /**
     * 金额
     */
    const val MONEY: String = "money"

    /**
     * 当前页
     */
    const val CURRENT: String = "current"

    /**
     * 列表
     */
    const val LIST: String = "list"

    /**
     * 内容
     */
    const val CONTENT: String = "content"

    /**
     * CONTENT_TWO to CONTENT_FOUR append 2, 3 and 4 to the value of CONTENT, giving four distinct
     * keys.
     */
    const val CONTENT_TWO: String = "content2"
    const val CONTENT_THREE: String = "content3"
    const val CONTENT_FOUR: String = "content4"

    /**
     * 位置
     */
    const val POSITION: String = "position"

    /**
     * 图标位置
     */
    const val ICONPOSITION: String = "iconPosition"

    /**
     * 图片下载文件夹
     */
    const val PIC_DOWN: String = "img_down"

    /**
     * 名称
     */
    const val NAME: String = "name"

    /**
     * 类型
     */
    const val TYPE: String = "type"

    /**
     * 标题
     */
    const val TITLE: String = "title"

    /**
     * ID
     */
    const val ID: String = "id"

    /**
     * buildID
     */
    const val BUILD_ID: String = "buildId"

    /**
     * BUILD_NAME
     */
    const val BUILD_NAME: String = "buildName"

    /**
     * BUILD_REGIONS
     */
    const val BUILD_REGIONS: String = "buildRegions"

    /**
     * AREA
     */
    const val AREA: String = "area"

    /**
     * city_ids
     */
    const val CITY_IDS: String = "city_ids"

    /**
     * house_name
     */
    const val HOUSE_NAME: String = "houseName"

    /**
     * KEYID
     */
    const val KEYID: String = "keyId"

    const val HOUSE_FROM_TYPE: String = "fromType"

    const val LANDLORD_LIST: String = "landlordList"

    const val GENJIN_TRANSMIT: String = "genjinTransmit"

    /**
     * 租售标签
     */
    const val RENT_AND_SALE_LABEL: String = "rentAndSaleLabel"

    /**
     * 租售类型
     */
    const val LEASE_TYPE_CN: String = "leaseTypeCn"

    /**
     * 房源id
     */
    const val HOUSEID: String = "houseId"

    const val GET_HOUSE_NUMBER: String = "getHouseNumber"

    const val HOUSETYPE: String = "houseType"

    const val VR_FORWARD_ID: String = "vr_forward_id"

    /**
     * pc登录
     */
    const val WEBSOKET_PC_LOGIN: String = "pc_login"

    /**
     * pc退出
     */
    const val WEBSOKET_PC_EXIT: String = "pc_exit"

    /**
     * pc链接成功
     */
    const val WEBSOKET_PC_CONNECT_SUCCESS: String = "pc_connect_success"

    /**
     * 选择资源集合
     */
    const val CHOOSE_RESOURCES_LIST: String = "choose_resources_list"

    const val FAN_KAN_IMG_SIZE: String = "fan_kan_img_size"

    /**
     * 系统推荐实体
     */
    const val SYSTEM_RECOMMEND: String = "systemRecommend"

    /**
     * 系统推荐可见实体
     */
    const val SYSTEM_RECOMMEND_VISIABLE_BEAN: String = "systemRecommendVisiableBean"

    /**
     * 系统推荐红点数
     */
    const val SYSTEM_RECOMMEND_RED_NUM: String = "systemRecommendRedNum"


    /**
     * 系统推荐 筛选项
     */
    const val SYSTEM_RECOMMEND_SELECT_CONTENT: String = "system_recommend_select_content"

    const val FORM_HOUSE_RESOURCE_TYPE: String = "form_house_resource_type"

    const val FORM_MY_HOUSE_RESOURCE_TYPE: String = "form_my_house_resource_type"

    /**
     * REFRESH_ONE through REFRESH_EIGHT run consecutively from 0 to 7, so each is one less than
     * the ordinal in its name; for example, REFRESH_THREE is 2.
     */
    const val REFRESH_ONE: Int = 0

    const val REFRESH_TWO: Int = 1

    const val REFRESH_THREE: Int = 2

    const val REFRESH_FOUR: Int = 3

    const val REFRESH_FIVE: Int = 4

    const val REFRESH_SEX: Int = 5

    const val REFRESH_SENVEN: Int = 6

    const val REFRESH_EIGHT: Int = 7

    const val STATUS_HOUSE: String = "statusHouse"

    /**
     * The two entry-type values that follow are the Strings "1" and "2", so comparing them with
     * the Int 1 or 2 never matches.
     */
    const val ENTRY_TYPE: String = "entryType"

    /**
     * 出租进入
     */
    const val HOUSE_RENTING_ENTRY_TYPE: String = "2"

    /**
     * 出售进入
     */
    const val HOUSE_ENTRY_TYPE: String = "1"

    const val RESULT_TYPE: String = "resultType"

    /**
     * 2 * 60 * 1000L is 120,000 ms, which is two minutes; the L suffix makes the product a Long.
     */
    const val COUNT_DOWN: Long = 2 * 60 * 1000L

    const val HOUSINGPOOL: String = "housingPool"
    const val PROMISS_DETAILS: String = "promissDetails"

    /**
     * Int codes are matched by value only, and 6 appears again further down as
     * REQUEST_CODE_CHOOSE_INT_SIX.
     */
    const val REQUEST_CODE_CHOOSE: Int = 5
    const val REQUEST_CODE_CHOOSE_VIDEO: Int = 11
    const val REQUEST_CODE_CHOOSE_LOACL_PIC: Int = 6

    /**
     * 13 to 15 form a consecutive run, and each is distinct from every other Int request code in
     * this object.
     */
    const val REQUEST_CODE_CHOOSE_INDOOR: Int = 13 //室内
    const val REQUEST_CODE_CHOOSE_HUXING: Int = 14 //户型图
    const val REQUEST_CODE_CHOOSE_OUTDOOR: Int = 15//室外

    /**
     * The String codes "1" to "3" spell the same digits as REQUEST_CODE_CHOOSE_INT_ONE to _THREE,
     * but a String and an Int are never equal in Kotlin.
     */
    const val REQUEST_CODE_CHOOSE_ONE: String = "1"
    const val REQUEST_CODE_CHOOSE_TWO: String = "2"
    const val REQUEST_CODE_CHOOSE_THREE: String = "3"

    /**
     * The Int codes run 0 to 4 and then 6. There is no FIVE constant here, and 5 is the value of
     * REQUEST_CODE_CHOOSE above.
     */
    const val REQUEST_CODE_CHOOSE_INT_ZERO: Int = 0
    const val REQUEST_CODE_CHOOSE_INT_ONE: Int = 1
    const val REQUEST_CODE_CHOOSE_INT_TWO: Int = 2
    const val REQUEST_CODE_CHOOSE_INT_THREE: Int = 3
    const val REQUEST_CODE_CHOOSE_INT_FOUR: Int = 4
    const val REQUEST_CODE_CHOOSE_INT_SIX: Int = 6
}
