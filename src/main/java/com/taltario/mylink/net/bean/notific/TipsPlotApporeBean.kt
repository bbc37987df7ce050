/*
 * Carries a notice's nullable entry type, code, reason, and building name and id.
 */
package com.taltario.mylink.net.bean.notific

data class TipsPlotApporeBean (
    var entryType:Int?,
    var code:Int?,
    var reason:String?,//原因
    var buildName:String?,//楼栋
    var buildId:String?//楼栋
)
