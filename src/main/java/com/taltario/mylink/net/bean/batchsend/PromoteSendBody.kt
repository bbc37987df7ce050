package com.taltario.mylink.net.bean.batchsend

//-----------------------------------------------------
//例1，群发房源：
//{"regionType":3,"regionIds":[2,3],"type":1}
//例2，群发选盘：
//{"regionType":2,"type":2,"regionIds":[5,6],"id":5}
//例3，发送找房：
//{"regionType":2,"regionIds":[2,3],"type":3,"spreadText":"大建房子"}
//例4，活动推广：
//{"houseId":445,"regionType":3,"regionIds":[2,3],"type":4}
//-----------------------------------------------------
data class PromoteSendBody(

    var id:Int? = null,

    var regionType: Int = 3, //1、经纪圈 2、竞争圈 3、三级圈(默认)

    var regionIds: ArrayList<Int>? = null, //推送，推广地址ID集合

    var regionNames: ArrayList<String>? = null,

    var fixedTime: String? = null,

    var houseId: String? = null, // 房源ID

    var spreadText: String? = null, // 内容

    var type: Int = 1  //1.批量推送房源 2.批量推送选盘 3.批量推送找房 4.批量邀约房源
)
