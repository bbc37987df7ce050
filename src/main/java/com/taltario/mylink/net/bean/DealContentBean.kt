package com.taltario.mylink.net.bean

import java.util.ArrayList

/**
 * Money fields are strings rather than numbers, and steps is a mutable list that takes part in
 * equals and hashCode.
 */
data class DealContentBean(//交易信息
    var address: String?,//备注
    var needMoney:String?,//应收金额
    var roomNumber:String?,//房号
    var newhouseName:String?,//楼盘名称
    var newhouseId:String?,//楼盘id
    var type:Int?,//交易类别
    var steps:ArrayList<DealStepBean>?,//所有环节
    var building:String?,//楼号
    var number:String?,//门牌号
    var unit:String?,//单元号
    var newhouse:DealNewhouseBean?,//楼盘信息
    var createTime:String?,//创建时间
    var id:String?,//id
    var getMoney:String?,//实收金额
    var floor:String?,//层
    var operatorId:String?,//创建人
    var status:Int?,//状态(1:履约中、2:完结)
)
