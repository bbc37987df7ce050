package com.taltario.mylink.net.bean

/**
 * A page of remind messages (house, client, approval, notice and circle reminders).
 */
class MessageTipsBean(
    var records: List<Record>? = null,
    var total: Int? = null,
    var current: Int? = null,
    var pages: Int? = null
) {
    /**
     * One remind message; msgType picks the card it is shown with, and the house and circle fields
     * are filled only for those kinds.
     */
    class Record(
        var id: String? = null,
        var msgType: Int? = null,
        var msgType1: Int? = null,
        var title: String? = null,
        var content: String? = null,
        var createTime: String? = null,
        var isRead: Int? = null,
        var houseId: String? = null,
        var buildName: String? = null,
        var houseDescribe: String? = null,
        var price: String? = null,
        var averagePrice: String? = null,
        var coverImg: String? = null,
        var hasVideo: Boolean? = null,
        var fromUserId: String? = null,
        var fromUserName: String? = null,
        var fromUserAvatar: String? = null,
        var circleId: String? = null,
        var circleContent: String? = null,
        var isFollow: Int? = null
    )
}
