package com.taltario.mylink.net.bean

/**
 * deleted is a nullable Boolean, so null must be handled apart from false.
 */
data class DealNewhouseBean(
    var deleted:Boolean?,//是否删除
    var name:String?,//楼盘名称
    var id:String?//楼盘id
)
