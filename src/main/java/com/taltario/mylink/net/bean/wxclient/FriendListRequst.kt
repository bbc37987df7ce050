/*
 * Paged friend query that defaults to page 1, 200 per page and no key filter.
 */
package com.taltario.mylink.net.bean.wxclient

data class FriendListRequst(
    var current: Int = 1,
    var size: Int = 200,
    var key:String?=null
)
