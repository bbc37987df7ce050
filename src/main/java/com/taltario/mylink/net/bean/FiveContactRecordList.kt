/*
 * Wraps a list of contract records; every record field is nullable, so any value may be absent.
 */
package com.taltario.mylink.net.bean

/**
 * The outer list is non-null and mutable.
 */
data class FiveContactRecordList(val list: ArrayList<FiveRecordList>){
    data class FiveRecordList(
        val id:String?,         //ID
        val contractCode:String?,   //合同编号
        val houseId:String?,      //房源H码
        val houseNum:String?,       //房源编号
        val buildName:String?,      //小区名称
        val coverImg:String?,         //小区封面图（URL）
        val createTime:String?,      //订金签署时间
        val signStatus:Int?,        //合同签约状态
        val contractUrl:String?,     //合同链接
    )
}
