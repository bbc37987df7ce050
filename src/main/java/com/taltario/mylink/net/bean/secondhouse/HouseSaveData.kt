/*
 * Holds mutable house ownership and agent fields, all defaulting to null so an instance can start
 * empty.
 */
package com.taltario.mylink.net.bean.secondhouse

data class HouseSaveData(
    var houseId:String?=null,
    var ownershipType:String?=null,
    var ownershipNum:String?=null,
    var rightsName:String?=null,
    var rightsNum:String?=null,
    var agentId:String?=null,
    var agentName:String?=null,
    var agentCard:String?=null,
    var workNum:String?=null,
    var agentCdnum:String?=null
)
