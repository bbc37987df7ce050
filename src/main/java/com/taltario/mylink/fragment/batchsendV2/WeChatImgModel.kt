/*
 * Holds one house listing together with mutable display state and a sender profile, in a single
 * data class. The listing fields are read-only and mostly nullable strings. These members are var
 * and may be changed after the object is built: isVisible, isChoice, starText, isRecommend,
 * selectedImg, avatar, phoneNum, name and QRCode. The avatar, phone and name defaults come from
 * the "UserData" SPUtils store at construction time.
 */
package com.taltario.mylink.fragment.batchsendV2

import com.taltario.mylink.net.bean.Phones
import com.taltario.mylink.net.bean.Video
import me.frame.mvvm.utils.SPUtils

/**
 * Because this is a data class, equals, hashCode and toString cover every constructor property,
 * including the mutable flags, so toggling isChoice changes equality and the hash. The SPUtils
 * defaults are read again on each constructor call that omits those arguments. copy() keeps the
 * current avatar, phoneNum and name values instead of reading the store again. defaultSort falls
 * back to 0, and starText, selectedImg and QRCode fall back to null.
 */
data class WeChatImgModel(
    var isVisible: Boolean,
    var isChoice: Boolean,
    val agentAvatar: String?,
    val agentDeptId: String?,
    val agentDeptName: String?,
    val agentId: String?,
    val agentName: String?,
    val agentPhone: String?,
    val averagePrice: String?,
    val balcony: String?,
    val buildArea: String?,
    val buildId: String?,
    val buildName: String?,
    val collect: String?,
    val contrast: String?,//对比
    val cooperationScore: String?,//合作度
    val coverimg: String?,
    val direction: String?,
    val directionCn: String?,
    val floorPrice: String?,
    val halls: String?,
    val houseId: String?,
    val houseLabel: List<String>?,
    val houseNum: String?,
    val houseTitle: String?,
    val houseType: String?,
    val houseTypeCn: String?,
    val imgCount: String?,
    val keyStatus: String?,
    val latitude: String?,
    val longitude: String?,
    val myScore: String?,
    val numAfterSale: String?,
    val numBargain: String?,
    val numEntrust: String?,
    val numFangkan: String?,
    val numLook: String?,//带看
    val numReserve: String?,//预约
    val numSignUp: String?,//签约
    val orderCondition: String?,
    val photos: List<Phones>?,
    val regionName: String?,
    val renovation: String?,
    val renovationCn: String?,
    val room: String?,
    val salePrice: String?,
    val serviceScore: String?,//服务度
    val staffMaintainer: String?,//跟进人
    val statusHouse: String?,
    val statusHouseCn: String?,
    val statusUnion: String?,
    val toilet: String?,
    val totalFloor: String?,
    val videoCount: String?,
    val videos: List<Video>?,
    val vrCount: String?,
    val whichFloor: String?,
    val jointSaleCn: String?,
    val leasePrice: String?,
    val leaseType: String?,
    val leaseTypeCn: String?,
    val houseFloor: String?,
    val survey: String?,
    val createTime: String?,
    val discday: String?,
    val browse: String?,
    val contact: String?,
    val urgent: String?,
    val discTime: String?,
    val followTxt: String?,
    val followTime: String?,
    val staffClient: String?,
    val staffInvestigator: String?,
    val staffKeyman: String?,
    val staffRegistrant: String?,
    val staffReport: String?,
    val defaultSort: Int = 0,
    val statusDisc: String?,
    val rentAndSaleLabel: String?,
    var starText: String? = null,
    val businessRegionName: String?,
    val isDuty: String?,
    val typeImg: String?,
    val roomImg: String?,
    val floorLevelCn: String?,//高层中层低层
    val buildDistrict: String?,
    val buildRegion: String?,
    val districtName: String?,
    val businessName: String?,
    var isRecommend: Int, // "推荐"
    val intentionCn: String?,
    val intention: Int?,
    var selectedImg: String? = null,
    // defaults to the logged-in user's stored profile
    var avatar: String? = SPUtils.getInstance("UserData")
        .getString("user_avatar"),
    var phoneNum: String = SPUtils.getInstance("UserData")
        .getString("user_phone"),
    var name: String = SPUtils.getInstance("UserData")
        .getString("user_true_name"),
    var QRCode: String? = null
)
