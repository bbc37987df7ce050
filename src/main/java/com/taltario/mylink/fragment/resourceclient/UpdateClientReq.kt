/*
 * Gathers a client's id with its notes, name, rank, level, intention, objective, payment, fitment,
 * area, door model, down payment and a JSON string in one object.
 */
package com.taltario.mylink.fragment.resourceclient

/**
 * Every property is a nullable var defaulting to null, so an instance can be built empty and only
 * the known fields set; area and downPayment stay strings, not numbers.
 */
data class UpdateClientReq (
    /**
     * 客户ID
     */
    var id:Int? = null,
    /**
     * 客户备注
     */
    var notes:String? = null,
    /**
     * 客户姓名
     */
    var clientName:String? = null,
    var clientRank:Int? = null,
    /**
     * 级别
     */
    var level:Int? = null,
    /**
     * 意向ID
     */
    var intentionId:String? = null,
    /**
     * 意向名称
     */
    var intentionName:String? = null,
    /**
     * 客户目的
     */
    var objective:Int? = null,
    /**
     * 付款方式
     */
    var payType:Int? = null,
    /**
     * 装修
     */
    var fitment:Int? = null,
    /**
     * 面积
     */
    var area:String? = null,
    /**
     * 门型
     */
    var doorModel:String? = null,
    /**
     * 首付
     */
    var downPayment:String? = null,
    /**
     * JSON
     */
    var clientJson:String? = null,
)
