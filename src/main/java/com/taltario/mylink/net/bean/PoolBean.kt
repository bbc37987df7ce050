/*
 * Holds a list of Pool records with a separate total count, and every Pool field is nullable and
 * defaults to null.
 */
package com.taltario.mylink.net.bean

import java.util.ArrayList

/**
 * Total is stored apart from list, so it need not equal list.size; list is a mutable
 * java.util.ArrayList, so its contents can change even though the property is val.
 */
data class PoolBean(val list: ArrayList<Pool>, val total: Int ){

    /**
     * Since each property defaults to null, Pool() with no arguments is valid, and the generated
     * equals and copy cover every property, unset nulls included.
     */
    data class Pool(
        val id :Int? = null,
        val code:String? = null,
        val userId:String? = null,
        val clientPhone:String? = null,
        val clientTel:String? = null,
        val clientName:String? = null,
        val downPayment:String? = null,
        val doorModel:String? = null,
        val followUpStatus:Int? = null,
        val clientRank:Int? = null,
        val clientOrigin:Int? = null,
        val connect:Int? = null,
        val empower:Int? = null,
        val payType:Int? = null,
        val status:Int? = null,
        val isTop:Int? = null,
        val l3:Int? = null,
        val l4:Int? = null,
        val l5:Int? = null,
        val l8:Int? = null,
        val l9:Int? = null,
        val level:Int? = null,
        val createUser:Int? = null,
        val pid:Int? = null,
        val followTime:String? = null,
        val fallIntoTime:String? = null,
        val discardTime:String? = null,
        val preview:Int? = null,
        val updateTime:String? = null,
        val createTime:String? = null,
        val planFollowTime:String? = null,
        val changeResource:Boolean? = null,
        val num: Int ? =null
    )
}
