/*
 * Holds key strings for per-user stored values, each made by putting the user id from the UserData
 * preferences in front of a fixed suffix, with an empty prefix when no id is stored. All values
 * are read once, when the object is first accessed, so the keys keep the id of the user at that
 * moment and do not change if the user later switches. Only SORCKET_ID has no user prefix.
 */
package com.taltario.mylink.utils

import me.frame.mvvm.utils.SPUtils

object MMKVContextUtils {

    /**
     * Example: with user_id 42 this key is "42search_house_add"; with no stored user it is just
     * "search_house_add", the same key for anyone not logged in.
     */
    val SEARCH_HOUSE_ADD = SPUtils.getInstance("UserData").getString("user_id", "") + "search_house_add"

    //存用户查询历史记录
    val SEARCH_NEW_SECOND_LIST = SPUtils.getInstance("UserData").getString("user_id", "") + "search_new_second_list"

    //存用户查询历史记录
    val SEARCH_NEW_RENTING_LIST = SPUtils.getInstance("UserData").getString("user_id", "") + "search_new_renting_list"

    //存用户查询历史记录
    val SEARCH_RENT_LIST = SPUtils.getInstance("UserData").getString("user_id", "") + "search_rent_list"

    //运营模式
    val YUNXING_MODE = SPUtils.getInstance("UserData").getString("user_id", "") + "yunying_mode"

    //经纬度
    val LATITUDE = SPUtils.getInstance("UserData").getString("user_id", "") + "latitude"
    val LONGITUDE = SPUtils.getInstance("UserData").getString("user_id", "") + "longitude"

    //面谈协议
    val HOUSE_TAO_BAO = SPUtils.getInstance("UserData").getString("user_id", "") + "houseTaobao"
    /**
     * The sale and rent keys differ only in suffix, so the two agreement values are stored apart
     * for each user.
     */
    val HOUSE_RENT_TAO_BAO = SPUtils.getInstance("UserData").getString("user_id", "") + "houseRentTaobao"

    val NEED_OWER_PROPERTY = SPUtils.getInstance("UserData").getString("user_id", "") + "needOwerProperty"


    //录音文件
    val UPLOAD_BY_RECORY = SPUtils.getInstance("UserData").getString("user_id", "") + " uploadByRecord"


    val GEN_JIN_FOLLOW = SPUtils.getInstance("UserData").getString("user_id", "") + "follows"

    /**
     * The sale and rent phone check keys are kept apart per user, so each check keeps its own
     * state.
     */
    val SECOND_CHECK_PHONE = SPUtils.getInstance("UserData").getString("user_id", "") + "houseMsgValidate"
    val RENTING_CHECK_PHONE = SPUtils.getInstance("UserData").getString("user_id", "") + "rentMsgValidate"

    val SEARCH_XIAOQU_SELECT_LOCK = SPUtils.getInstance("UserData").getString("user_id", "") + "buildings"

    //最近搜索流式布局
    val SEARCH_NEW_SECOND_FLOW_LAYOUT_SELECT = SPUtils.getInstance("UserData").getString("user_id", "") + "search_new_second_flowlayout_select"

    //最近搜索流式布局
    val SEARCH_NEW_RENT_FLOW_LAYOUT_SELECT = SPUtils.getInstance("UserData").getString("user_id", "") + "search_new_rent_flowlayout_select"

    //跟进记录搜索
    val GENJIN_JOURNAL_SEARCH = SPUtils.getInstance("UserData").getString("user_id", "") + "genjin_journal_search"

    //系统推荐二手房列表下拉出现时间
    val SYSTEM_RECOMMEND_SECOND_HOUSE_TIME = SPUtils.getInstance("UserData").getString("user_id", "") + "system_recommend_second_house_time"
    //系统推荐租房列表下拉出现时间
    val SYSTEM_RECOMMEND_RENT_HOUSE_TIME = SPUtils.getInstance("UserData").getString("user_id", "") + "system_recommend_rent_house_time"


    //主播socket
    val SORCKET_ID = "SOCKET_ID"


    val SEARCH_COLLECTION = SPUtils.getInstance("UserData").getString("user_id", "") + "search_collection"

    //存用户查询新房记录
    val SEARCH_COLLECTION_NEW_HOUSE = SPUtils.getInstance("UserData").getString("user_id", "") + "search_collection_new_house"

    val FIRST_CLICK_SMS_PHONE = SPUtils.getInstance("UserData").getString("user_id", "") + "first_click_sms_phone"

    //房源联想
    val SEARCH_RESOURCE_COMMUNITY_FLOWLAYOUT_SELECT = SPUtils.getInstance("UserData").getString("user_id", "") + "search_resource_community_flowlayout_select"

    /**
     * The four verify keys pair a status with a submission time, once for sale and once for rent.
     */
    val HOUSE_SALE_VERIFY_STATUS = SPUtils.getInstance("UserData").getString("user_id", "") + "houseSaleVerifyStatus"//二手房面谈认证状态
    val HOUSE_RENT_VERIFY_STATUS = SPUtils.getInstance("UserData").getString("user_id", "") + "houseRentVerifyStatus"//租房认证状态
    val HOUSE_SALE_VERIFY_HOURS = SPUtils.getInstance("UserData").getString("user_id", "") + "houseSaleVerifyHours"//二手房提交认证时间
    val HOUSE_RENT_VERIFY_HOURS = SPUtils.getInstance("UserData").getString("user_id", "") + "houseRentVerifyHours"//租房提交认证时间

    /**
     * These three sale keys mirror the rent set below, whose suffixes add "rent", so each user
     * keeps separate tip, open and count values for sale and for rent.
     */
    val MEN_PAI_HOUSE_TODAY_TIP = SPUtils.getInstance("UserData").getString("user_id", "") + "men_pai_house_today_tip"
    val MEN_PAI_HOUSE_OPEN = SPUtils.getInstance("UserData").getString("user_id", "") + "men_pai_house_open"
    val MEN_PAI_HOUSE_NUM = SPUtils.getInstance("UserData").getString("user_id", "") + "men_pai_house_num"
    val VERIFY_CASE_TIP = SPUtils.getInstance("UserData").getString("user_id", "") + "verify_case_tip"

    //租房门牌
    val MEN_PAI_RENT_HOUSE_TODAY_TIP = SPUtils.getInstance("UserData").getString("user_id", "") + "men_pai_rent_house_today_tip"
    val MEN_PAI_RENT_HOUSE_OPEN = SPUtils.getInstance("UserData").getString("user_id", "") + "men_pai_rent_house_open"
    val MEN_PAI_RENT_HOUSE_NUM = SPUtils.getInstance("UserData").getString("user_id", "") + "men_pai_rent_house_num"
    /**
     * Like the other prefixed keys, this flag keeps the user id read at first access.
     */
    val IS_OPENED_HOME_SHOP = SPUtils.getInstance("UserData").getString("user_id", "") + "is_opened_home_shop"
}
