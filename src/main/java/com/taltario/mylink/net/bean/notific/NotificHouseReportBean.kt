package com.taltario.mylink.net.bean.notific

/**
 * @Description：房屋上报消息类型
 */
data class NotificHouseReportBean(var id: String? = null,
                                  var houseId: String? = null,//房屋id
                                  var houseNum: String? = null,//房号
                                  var buildName: String? = null,//楼栋名字
                                  var content:String?=null)
