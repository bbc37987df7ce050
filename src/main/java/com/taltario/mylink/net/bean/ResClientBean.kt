package com.taltario.mylink.net.bean

import java.util.ArrayList

/**
 * Unlike the ResClient fields, list is non-null and has no default, so it must always be supplied.
 * Its declared type is the mutable java.util.ArrayList, so holders of this bean can add or remove
 * entries.
 */
data class ResClientBean(
    val list: ArrayList<ResClient>
) {
    /**
     * Every property is nullable and defaults to null, so ResClient() builds with no arguments and
     * each read needs a null check. All properties are var and take part in the data class equals
     * and hashCode, so changing one after the object is used as a HashMap key or stored in a
     * HashSet makes it unfindable there. Range bounds such as minPrice and maxPrice are strings,
     * so comparing them directly orders text: "9" sorts after "10". Parse them before comparing.
     * Only clientType, year, clientRank and clientState are Int.
     */
    data class ResClient(
        /**
         * 直接显示
         * 后台唯一ID id字段
         * 顾客类型 l1字段  意向 租赁 等等
         * 所属工号 l2字段
         * 姓名 l3字段
         * 电话 l4字段
         * 客源所属 l5字段 公客 私客等等
         * 创建时间 l9字段
         */
        var id: String? = null,
        var l1: String? = null,
        /**所属工号 */
        var l2: String? = null,
        /**姓名 */
        var l3: String? = null,
        /**电话*/
        var l4: String? = null,
        /**客源所属*/
        var l5: String? = null,
        /**客户所属楼盘*/
        var l8: String? = null,
        /**创建时间 */
        var l9: String? = null,

        /**内部id */
        var userId: String? = null,
        /**主要负责人用户id  */
        var upholdId: String? = null,
        /**客户编号  */
        var clientNum: String? = null,
        /**租售（由后台判定） */
        var clientType: Int? = null,
        /**最小楼层 */
        var minFloor: String? = null,
        /**最大楼层 */
        var maxFloor: String? = null,
        /**最小户型 */
        var minHouseType: String? = null,
        /**最大户型 */
        var maxHouseType: String? = null,
        /**最小面积 */
        var minArea: String? = null,
        /**最大面积 */
        var maxArea: String? = null,
        /**最低价格 */
        var minPrice: String? = null,
        /**最高价格 */
        var maxPrice: String? = null,
        /**最低首付 */
        var minFirst: String? = null,
        /**最高首付 */
        var maxFirst: String? = null,
        /**装修 */
        var renovation: String? = null,
        /**年份  */
        var year: Int? = null,
        /**朝向  */
        var orientation: String? = null,
        /**支付方式  */
        var paymentMethod: String? = null,
        /**年龄  */
        var age: String? = null,
        /**职业  */
        var occupation: String? = null,
        /**购房目标 */
        var objective: String? = null,
        /**自住/投资  */
        var term: String? = null,
        /**购房动力 */
        var power: String? = null,
        /**目前状态 */
        var nowState: String? = null,
        /**留电审核  */
        var qualifications: String? = null,
        /**营销团队  */
        var num: String? = null,
        /**信誉 */
        var credit: String? = null,
        /**自带车位 */
        var vehicle: String? = null,
        /**户籍  */
        var mentality: String? = null,
        /**客户名 */
        var name: String? = null,
        /**性别  */
        var sex: String? = null,
        /**电话号 */
        var phoneNum: String? = null,
        /**客户来源说明 */
        var clientFrom: String? = null,
        /**客户等级  */
        var clientLevel: String? = null,
        /**意向等级  */
        var clientHouseLevel: String? = null,
        /**客户趋势 1:上升 2:小白 3:恒定 4.下降  */
        var clientRank: Int? = null,
        /**客户状态（已报备，拜访中等等）该值由后台判定，前端只需传显示类型9  */
        var clientState: Int? = null,
        /**看房标准 */
        var clientInviteLook: String? = null,
        /**到访词 */
        var clientTakeLook: String? = null,
        /**谈判词 */
        var clientSpeak: String? = null,
        /**促单词 */
        var clientAdvance: String? = null,
        /**签约词 */
        var clientContract: String? = null,
        /**售后词 */
        var clientAfterSale: String? = null,
        /**创建时间  */
        var createTime: String? = null,
        /**编辑时间（修改时间）  */
        var updateTime: String? = null,
        /**是否被删除(0否 1是)  */
        var deleted: String? = null,
        /**意向楼盘 */
        var builds1: String? = null,
        /**意向新闻 */
        var news1: String? = null,
        /**意向区域 */
        var areas1: String? = null,
        /**户型 */
        var uses1: String? = null,
        /**用户最近跟进时间 */
        var followTime: String? = null,
        /**线上客源线索 */
        var clue: String? = null,
        /**保护期时间 */
        var protectTime: String? = null,
        /**重点客户  */
        var important: String? = null,
        /**带看次数  */
        var lookNum: String? = null,
        /**通话次数 */
        var callNum: String? = null,
        /**新渠道分配时间 */
        var newTime: String? = null,
        /**客户楼梯类型 */
        var stairsType: String? = null,
    )
}
