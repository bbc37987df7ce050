/*
 * Holds a visitor's intent profile as plain data: the top-level bean carries preferences such as
 * area, floor, price ranges and region names, and nests lists of viewed houses, reading records,
 * communication counts and subway stations. Every type is a Kotlin data class implementing
 * java.io.Serializable, and the nested types must be Serializable too for a whole profile to go
 * through Java serialization.
 */
package com.taltario.mylink.net.bean

import java.io.Serializable

/**
 * No parameter has a default, so every argument must be passed; levels is the only non-nullable
 * field and needs a real Int. Vars can be reassigned after construction, and because generated
 * equals and hashCode include them, changing one alters the hash of an instance already used as a
 * hash key. Map-typed fields are declared by interface, so serialization succeeds only when the
 * supplied map object is itself serializable.
 */
data class ClientIntentBean(
    var type: String?,                              //房源类型
    val source: String?,                             //来源渠道
    var terminal: String?,                           //访问端
    var floorLevel: String?,                         //楼层
    val buildArea: String?,                          //总面积
    val floorMin: Int?,                              //楼层区间最小值
    val floorMax: Int?,                              //楼层区间最大值
    val level: Int?,                                 //执行等级
    val levels: Int,                             //所有等级总数
    val downPayment: String?,                        //期望首付
    val regionNameOne: String?,                      //区县
    val regionNameTwo: String?,                      //城区
    val regionNameThree: String?,                    //片区
    val buildAreaMin: String?,                       //面积最小值
    val buildAreaMax: String?,                       //面积最大值
    var roomList: HashMap<String, Int>?, //户型
    var room: String?,                               //户型
    val houseNum: String?,
    val priceDistribute: Map<String, String>?,            //价格区间
    val priceDistributeMax: Map<String, String>?,         //价格区间
    val visitorHouseAiVOList: ArrayList<VisitorHouseAiVOList>?,
    val visitorHouseAiVOList1: ArrayList<VisitorHouseAiVOList>?,
    val visitorBuildAiList: Map<String, String>?,
    val aiHouseTitle: String?,
    val visitorAiReadTime: ArrayList<VisitorAiReadTime>?,
    val phone: String?,
    val visitorHouseAiListVO: ArrayList<VisitorAiReadTime>?,
    val cactionNumVO: ActionNumVO?,                              //沟通情况数据
    val visitorSubwaysList: ArrayList<VisitorSubways>?,        //地铁站相关信息
    var renovation: String?,                            //装修类型
    var renovationName: String?,                        //装修名字
    val averagePrice: String?,
    val averagePriceEnd: String?,
    val leasePaytype: Int?,
    val rentType: Int?,
    val createTime: String?,//创建时间
    var entryType: String?//录入入口类型

): Serializable {

    // Element type of both visitorHouseAiVOList and visitorHouseAiVOList1; prices and areas are
    // strings, so arithmetic needs parsing first.
    data class VisitorHouseAiVOList(
        var type: String?,                              //房源类型
        val houseId: String?,
        val buildName: String?,                          //小区名称
        var room: String?,                               //室
        var halls: String?,                              //厅
        var toilet: String?,                             //卫
        val buildArea: String?,                          //面积
        var housefloor: String?,                         //楼层
        var totalFloor: String?,                         //总楼层
        var direction: String?,                          //朝向
        val salePrice: String?,                          //售价
        var entryType: String?,                          //录入入口类型

        val leasePrice: String?,                         //租赁价格
        var leaseType: String?,                          //租赁方式
        val coverimg: String?,                           //封面图
        val cityName: String?,                           //城市
        val regionName: String?,                         //区域
        val townName: String?,                            //城镇
        val referenceMaxPrice: String?,                   //参考价格最大值
        val referenceMinPrice: String?,                   //参考价格最小值
        var areaBegin: String?,                   //面积区间起始
        val areaEnd: String?                     //面积区间结束
    ): Serializable
    // Also the element type of visitorHouseAiListVO; duration is a string whose unit this code
    // does not fix.
    data class VisitorAiReadTime(
        val type: String?,                             //房源类型
        val title: String?,
        val houseId: String?,
        val duration: String?,
        val createTime: String?, //创建时间

    ): Serializable

    // Counts are held as strings, so comparing them needs parsing first.
    data class ActionNumVO(
        val actionDay: String?,                        //沟通天数
        val dialCount: String?,                        //拨号次数
        val chatCount: String?,                        //聊天次数
        val actionTime: String?                        //开始沟通时间

    ): Serializable

    // subwayPid is nullable, so lookups by station id must handle a missing value.
    data class VisitorSubways(
        val subwayLine: String?,             //地铁线路
        val subwayName: String?,             //地铁站
        val subwayPid: Int?                 //地铁站id
    ): Serializable

}
