package com.taltario.mylink.net.bean.batchsend

//创建微信营销上送数据
data class SendRequst(
    var id: Int? = null,
    var content: String? = null,//内容
    var houseId: String? = null,//楼盘信息
    var houseType: Int? = null,//房屋信息
    var sendTime: String? = null,//发送时间
    var tag: Int? = null,
    var wxids: List<String>? = null//微信id列表
)
