package com.taltario.mylink.net.bean

/**
 * Every field is non-null with no default, so each value must be passed. lat and lng stay Strings
 * and need parsing before use as coordinates.
 */
data class MapSearchDataBean(
    //地图搜索显示：0
    //地图搜索楼盘详情页：1
    //地图搜索楼栋详情页：2
    //地图搜索房源详情页：3
    val id: String,                //搜索id
    val name: String,             //楼盘/楼栋/房源名字
    val nameId: String,          //楼盘或楼栋id
    val distance: Int,          //距离(单位:米)
    val count: Int,            //地图搜索显示：类型为1时代表楼盘地图小区数量，类型为2时代表、楼栋地图房源数量
    val type: Int,            //类型
    val entryType: Int,      //搜索返回入口类型
    val lat: String,        //纬度
    val lng: String,       //经度
    val region: String,   //区域
    val town: String,    //街道
    val alias: String,  //小区别名
    val price: String,   //价格
    val buildingType: String, //楼盘业态:0:住宅
) {

}
