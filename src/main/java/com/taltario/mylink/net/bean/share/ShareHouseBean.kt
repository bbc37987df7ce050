package com.taltario.mylink.net.bean.share

import java.io.Serializable

/**
 * Serializable, so every field type must stay serializable. houseTags and houseId are
 * non-nullable, unlike the other text fields, which may be null.
 */
data class ShareHouseBean(
    var roomImgHead: String?,//图片地址
    var houseTitle: String?, //标题
    var description: String?,//描述
    var houseTags: List<String>, //标签
    var salePrice: String?,//销售价格
    var unit: String?,// 房屋单位
    var houseType: Int,// 房源类型
    var houseId: String,//房屋id
    var room: String?,//室
    var halls: String?,//厅
    var toilet: String?,//卫
    var buildArea: String?,//面积
    var operatorRegionName: String?,//位置
    var districtName: String?,//位置
    var priceBegin: String?,//价格起
    var averagePrice: String?,// 均价
    var leasePrice: String?, // 租赁价格
    var leaseTypeCn: String?,// 是否整租
    var priceEnd: String?,//价格止
    var typeCN1: String?,//房屋类型
    var decorationCN: String?,// 装修
    var rentType: Int?//是否整租
) : Serializable
