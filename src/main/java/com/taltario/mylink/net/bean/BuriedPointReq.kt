/*
 * Holds one flat record of optional fields, mostly strings with a few integers. Every property is
 * nullable and defaults to null, so a caller sets only the fields a given record needs, usually
 * through named arguments.
 */
package com.taltario.mylink.net.bean

/**
 * As a data class, its equals, hashCode, toString and copy cover every constructor property, so
 * two records are equal only when all fields match. The val fields can be set only at construction
 * or through copy; the var fields can change afterwards. Pairs such as customType and custom_type,
 * or customerGrade and customer_grade, are separate properties, and setting one leaves the other
 * null.
 */
data class BuriedPointReq(
    var eventId: String? = null,
    var firingApplicationTime: String? = null,
    var stopTimes: Int? = null,
    var pagePath: String? = null,
    var pageAddress: String? = null,
    var clickEventId: String? = null,
    var fangyuanId: String? = null,
    var fangyuanName: String? = null,
    var villageName: String? = null,
    var villageId: String? = null,
    var province: String? = null,
    var city: String? = null,
    var region: String? = null,
    var county: String? = null,
    var xinfangType: String? = null,
    var ershoufangType: String? = null,
    var houseCreateTime: String? = null,
    var resourcesType: String? = null,
    val customType: String? = null,
    var clientNum: String? = null,
    val intendedArea: String? = null,
    val intentionalCommunity: String? = null,
    val clientRank: Int? = null,
    val clientFrom: String? = null,
    val customBelong: String? = null,
    val customIntention: String? = null,
    val customSource: String? = null,
    val customerGrade: String? = null,
    val trackTab: String? = null,
    var operate: String? = null,
    var custom_type: String? = null,
    var customer_grade: String? = null, //客户等级
    var followedType: String? = null,
    val searchTab: String? = null,
    val title: String? = null,
    val more: String? = null,
    val shareChannel: String? = null,
    val shareId: String? = null,
    val templateType: String? = null,
    var route:String? = null,
    val video1: String? = null,
    val video2: String? = null,
    val videoname: String? = null,
    val videoIndex: String? = null,
    var keyWord: String? = null,//搜索的文本
    var sendTime: Int? = null,
    var enterPage: String? = null,
    var leavePageName: String? = null,
    val switch: String? = null,
    val source_modul: String? = null,
    val businessLine: String? = null,
    val buildName: String? = null,
    val houseType: String? = null,
    var event_label: String? = null,
    var event_button: String? = null,
    var event_firm_homes_need_type: String? = null,
    var event_level_id: String? = null
) {

}
