package com.taltario.mylink.net.bean.json

/**
 * 朋友圈请求参数json
 */
data class CircleRecommendJsonBean(

    var orderType: Int? = null,
    var houseType: Int? = null,
    var resourceType:Int? = null,
    var topicId: String? = null,
    var current: Int=1,
    var size: Int=10,
    var newhouseId: String="",
    var auditSts:List<Int>? = null,
    var sts:List<Int>? = null,
    var key:String? = null,
    var beginTime:String? = null,
    var querySourceType:String?="1"
)
