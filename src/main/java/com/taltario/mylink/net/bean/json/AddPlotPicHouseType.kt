package com.taltario.mylink.net.bean.json

/**
 * @describe:上传图纸数据结构体
 */
data class AddPlotPicHouseType(
    var direction: Int? = null,
    var buildId: String? = null,
    var room: String? = null,//	户型-卧
    var halls: String? = null,// 	户型-厅
    var balcony: String? = null,//	户型-阳台
    var buildArea: String? = null,//	建筑面积
    var toilet: String? = null,//	户型-厕所
    var useArea: String? = null,//	使用面积
    var img: String? = null,//	标准照PID
    var thumbImg: String? = null //	标准照PID
)
