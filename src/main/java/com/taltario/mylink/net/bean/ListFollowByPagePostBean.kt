/*
 * Holds a count and a nullable list of follow records; each record carries contact, tag, call and
 * timing fields.
 */
package com.taltario.mylink.net.bean

data class ListFollowByPagePostBean(
    var num: Int? = 0,
    var visitorFollowList: List<VisitorFollowList>? = null
) {
    /**
     * Every field is nullable and defaults to null, so absent values stay null.
     */
    data class VisitorFollowList(
        var createTime: String? = null,
        var id: String? = null,
        var operatorId: String? = null,
        var phone: String? = null,
        var remark: String? = null,
        var followTagList:List<String>? = null,
        var callUrl:String? = null,
        var duration:Int? = null,
        var type:Int? = null
    )
}
