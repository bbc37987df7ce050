/*
 * Holds one response of recommended listings as immutable values: the outer bean carries the entry
 * list and a total, each entry is one flat record, and the nested Maintaincount, Photo, Video and
 * Vr classes hold an entry's sub-objects. No type here has behaviour beyond what Kotlin generates
 * for data classes, so equality, hashing, copy and toString follow the constructor properties,
 * nested lists included. Every property is nullable, so readers must handle null at every level,
 * from the outer list down to a single photo url.
 */
package com.taltario.mylink.net.bean.secondhouse.recommend

/**
 * Nothing ties total to list.size, so a list of 10 entries can sit beside a total of 57, and a
 * null list with a non-null total is also representable.
 */
data class RecentRecommendationsBean(
    val list: List<RecentRecommendations>?,
    val total: Int?
) {
    /**
     * Nearly every field is a String, even those whose names suggest counts, prices, coordinates
     * or times, so arithmetic or numeric sorting needs explicit parsing; compared as text, "12"
     * sorts after "100". Each Cn-suffixed field is a separate string from its unsuffixed
     * counterpart, and nothing here keeps a pair in step. houseLabel and shortLabel are plain
     * string lists, while photos, videos and vrs use the nested classes below.
     */
    data class RecentRecommendations(
        val agentAvatar: String?,
        val agentDeptId: String?,
        val agentDeptName: String?,
        val agentId: String?,
        val agentName: String?,
        val agentPhone: String?,
        val agentWorkNum: String?,
        val averagePrice: String?,
        val balcony: String?,
        val browse: String?,
        val buildArea: String?,
        val buildExpertCount: String?,
        val buildGuidePrice: String?,
        val buildGuidePriceType: String?,
        val buildId: String?,
        val buildName: String?,
        val buildingType: String?,
        val buildingTypeCn: String?,
        val checkPhoneTxt: String?,
        val collect: String?,
        val contact: String?,
        val contrast: String?,
        val cooperationScore: String?,
        val coverimg: String?,
        val createTime: String?,
        val defaultSort: String?,
        val direction: String?,
        val directionCn: String?,
        val discTime: String?,
        val discday: String?,
        val dropTime: String?,
        val emergency: String?,
        val emergencyReason: String?,
        val floorHeight: String?,
        val floorPrice: String?,
        val followTime: String?,
        val followTxt: String?,
        val halls: String?,
        val houseFloor: String?,
        val houseId: String?,
        val houseLabel: List<String>?,
        val houseNum: String?,
        val houseTitle: String?,
        val houseType: String?,
        val houseTypeCn: String?,
        val imgCount: String?,
        val jointSaleCn: String?,
        val keyNum: String?,
        val keyStatus: String?,
        val l2: String?,
        val l3: String?,
        val l4: String?,
        val l5: String?,
        val l6: String?,
        val l7: String?,
        val l8: String?,
        val l9: String?,
        val latitude: String?,
        val leasePrice: String?,
        val leaseType: String?,
        val leaseTypeCn: String?,
        val longitude: String?,
        val maintaincount: Maintaincount?,
        val myScore: String?,
        val numAfterSale: String?,
        val numBargain: String?,
        val numEntrust: String?,
        val numFangkan: String?,
        val numLook: String?,
        val numReserve: String?,
        val numSignUp: String?,
        val orderCondition: String?,
        val outsideTitle: String?,
        val paymentMethod: String?,
        val paymentMethodCn: String?,
        val photos: List<Photo>?,
        val reductionPrice: String?,
        val reductionTime: String?,
        val regionName: String?,
        val renovation: String?,
        val renovationCn: String?,
        val room: String?,
        val salePrice: String?,
        val serviceScore: String?,
        val shortLabel: List<String>?,
        val staffClient: String?,
        val staffInvestigator: String?,
        val staffKeyman: String?,
        val staffMaintainer: String?,
        val staffRegistrant: String?,
        val staffReport: String?,
        val starText: String?,
        val statusDisc: String?,
        val statusHouse: String?,
        val statusHouseCn: String?,
        val statusUnion: String?,
        val statusUnionCn: String?,
        val survey: String?,
        val sysNum: String?,
        val toilet: String?,
        val totalFloor: String?,
        val urgent: String?,
        val videoCount: String?,
        val videos: List<Video>?,
        val vrCount: String?,
        val vrs: List<Vr>?,
        val floorLevelCn: String?
    )

    /**
     * Its counts are strings too, and its agentId, buildId and houseId are independent values that
     * nothing here checks against the parent entry's fields of the same names.
     */
    data class Maintaincount(
        val agentId: String?,
        val buildCount: String?,
        val buildId: String?,
        val houseId: String?,
        val relevantCount: String?
    )

    /**
     * Photo, Video and Vr declare the same 26 properties in the same order, but as separate data
     * classes they never compare equal to each other, even with identical values, and one cannot
     * be passed where another is expected. Flag-like fields such as deleted or isShow are strings,
     * so testing them means comparing text.
     */
    data class Photo(
        val addUserId: String?,
        val balcony: String?,
        val buildArea: String?,
        val category: String?,
        val cityId: String?,
        val createTime: String?,
        val d3: String?,
        val deleted: String?,
        val dept: String?,
        val examineStatus: String?,
        val examineTime: String?,
        val examineUserId: String?,
        val halls: String?,
        val houseId: String?,
        val id: String?,
        val isCollect: String?,
        val isHead: String?,
        val isShow: String?,
        val orderNum: String?,
        val resources: String?,
        val room: String?,
        val thumbnail: String?,
        val toilet: String?,
        val type: String?,
        val url: String?,
        val username: String?
    )

    /**
     * The entry holds videos alongside a separate videoCount string, and nothing here keeps the
     * count equal to the list size.
     */
    data class Video(
        val addUserId: String?,
        val balcony: String?,
        val buildArea: String?,
        val category: String?,
        val cityId: String?,
        val createTime: String?,
        val d3: String?,
        val deleted: String?,
        val dept: String?,
        val examineStatus: String?,
        val examineTime: String?,
        val examineUserId: String?,
        val halls: String?,
        val houseId: String?,
        val id: String?,
        val isCollect: String?,
        val isHead: String?,
        val isShow: String?,
        val orderNum: String?,
        val resources: String?,
        val room: String?,
        val thumbnail: String?,
        val toilet: String?,
        val type: String?,
        val url: String?,
        val username: String?
    )

    /**
     * vrCount and vrs on the entry are likewise independent, so either can be null while the other
     * is set.
     */
    data class Vr(
        val addUserId: String?,
        val balcony: String?,
        val buildArea: String?,
        val category: String?,
        val cityId: String?,
        val createTime: String?,
        val d3: String?,
        val deleted: String?,
        val dept: String?,
        val examineStatus: String?,
        val examineTime: String?,
        val examineUserId: String?,
        val halls: String?,
        val houseId: String?,
        val id: String?,
        val isCollect: String?,
        val isHead: String?,
        val isShow: String?,
        val orderNum: String?,
        val resources: String?,
        val room: String?,
        val thumbnail: String?,
        val toilet: String?,
        val type: String?,
        val url: String?,
        val username: String?
    )
}
