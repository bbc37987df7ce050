/*
 * Models a counted list of client pool records, where each ClientPooL carries its contact and
 * requirement fields plus nested follow-up, region and build lists; the nested types are
 * Serializable so a whole record can be passed on as one object.
 */
package com.taltario.mylink.net.bean

import java.io.Serializable
import java.util.ArrayList

/**
 * count is stored as given and is not computed from clientPoolVOList, so the two can differ.
 */
data class ClientPoolListBean (
    val clientPoolVOList : ArrayList<ClientPooL>,
    val count : Int
        ){
    /**
     * Fields without a default must always be supplied; budgetStart and budgetEnd accept null but
     * have no default, so they too must be passed. Serializing a record also serializes its
     * Follow, ClientRegion and ClientBuild lists, which is why those classes implement
     * Serializable.
     */
    data class ClientPooL(val poolId:String,
                          val id:String,
                            val phone:String,
                            val name:String,
                            val level:String,
                            val sex:String,
                            val note:String,
                            val compayName:String,
                            val crmCate:String,
                            val crmCateTime:String,
                            val createTime:String,
                            val updateTime:String,
                            val callType:String,
                            val callTime:String?=null,
                            val budgetStart:String?,
                            val budgetEnd:String?,
                            val area:String?=null,
                            val downPayment:String?=null,
                            val doorModel:String?=null,
                            val floor:String?=null,
                            val fitment:String?=null,
                            val demand:String?=null,
                            val paymentType:String?=null,
                            val purpose:String?=null,
                            val source:String?=null,
                            val intentionRegion:String?=null,
                            val intentionBuild:String,
                            val clientType:String,
                            val houseType:String,
                            val agingType:String,
                            val deleted:Boolean,
                            val offNum:Int,
                            val clientPoolFollowList : ArrayList<Follow>,
                            val clientPoolRegionList : ArrayList<ClientRegion>?,
                            val clientBuildList : ArrayList<ClientBuild>?): Serializable
    /**
     * poolId is an Int here but a String on ClientPooL, so matching a follow-up to its record
     * needs a conversion.
     */
    data class Follow(val id:Int,
                      val userId:String,
                      val poolId:Int,
                      val createTime:String,
                      val remark:String,
                      val tags:String?=null): Serializable

    /**
     * id defaults to null, so an entry can be built before it has an id.
     */
    data class ClientRegion(val id : Int?=null,
                            val poolId :String,
                            val regionId :String,
                            val regionName : String,
                            val regionPidName : String): Serializable

    /**
     * Like ClientRegion, id may be left null, and poolId is a String.
     */
    data class ClientBuild(val id : Int?=null,
                           val poolId :String,
                           val buildId :String,
                           val buildName : String): Serializable
}
