package com.taltario.mylink.net.bean

/**
 * Only entryType has a default, 0, when omitted; every other field must be passed explicitly.
 */
data class NotificSecondRentBean(

   var entryType: Int=0, //入口类型
   var houseId : String?,//房源ID
   var content : String?,//通知内容
   var buildId : String?, //楼盘id
   var buildRegion : String?, //所属区域
   var buildDistricts : String?,//所属商圈
   var id : String?,//通知id

)
