/*
 * Holds one second-hand house listing with labels, counts, price and area ranges, user contact
 * fields and images.
 */
package com.taltario.mylink.myjia

import java.io.Serializable

/**
 * Every property is mutable with a default, id 0 and the rest null, so an instance can be built
 * empty. It is Serializable so it can travel in an Intent or Bundle; a non-null shareHouseImg then
 * also needs HouseImg to be serializable.
 */
class SecondHouseListItem(

    var id: Int = 0,
    var buildName: String? = null,
    var isSale: Int? = null,
    var houseType: String? = null,//房源类型
    var videoType: Int? = null,
    var posts: String? = null,//标签
    var gainUser: String? = null,//领取用户
    var exposure: Int? = null,//已公示
    var bandLook: String? = null,//带看状态
    var saleAttribute: String? = null,//销售属性
    var region: String? = null,//区域
    var areaRangeMin: String? = null,
    var areaRangeMax: String? = null,
    var roomMin: String? = null,
    var roomMax: String? = null,
    var shareHouseImg: List<HouseImg>? = null,
    var houseFile: String? = null,//视频首帧
    var userId: String? = null,//用户id
    var phone: String? = null,//手机号
    var usedCount: Int? = null,//宣传料已用
    var totalCount: Int? = null,//宣传料总数
    var remainCount: Int? = null,//宣传料剩余
    var userName: String? = null,//用户名字
    var room: String? = null,//居室数
    var halls: String? = null,//客厅数
    var toilet: String? = null,//厕所数
    var buildArea: String? = null,//建筑面积
    var direction: String? = null,//朝向
    var totalPriceMin: String? = null,
    var totalPriceMax: String? = null,
    var referencePrice: String? = null//参考总价
) : Serializable
