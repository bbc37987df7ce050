package com.taltario.mylink.net.bean

/**
 * The unread counts of the categories of the Messages tab.
 */
class UnReadMsgBean(
    var houseNum: Int? = null,
    var clientNum: Int? = null,
    var approveNum: Int? = null,
    var noticeNum: Int? = null,
    var circleNum: Int? = null
)
