package com.taltario.mylink.net.bean

/**
 * Reply data of the WeChat batch add-friend calls: a page of records. getGroup fills the groups
 * (wxid, nickName, headerImg, totalMember), addFriendsRecords the tasks (id, createTime, status
 * "2" running / "3" done / "4" cancelled, userNum, progress, tags) and recordsDetail the per-friend
 * results of a task (taskId, nickName, mobile, headerImg, status, applyStatus, resultStatus).
 */
class WXGroupBean {
    var total: Int? = null
    var records: List<Record>? = null

    class Record {
        var id: Int? = null
        var wxid: String? = null
        var nickName: String? = null
        var headerImg: String? = null
        var totalMember: Int? = null
        var createTime: String? = null
        var status: String? = null
        var userNum: String? = null
        var remark: String? = null
        var progress: String? = null
        var tags: List<Tag>? = null
        var taskId: Int? = null
        var mobile: String? = null
        var applyStatus: String? = null
        var resultStatus: Int? = null
    }

    class Tag {
        var id: String? = null
        var labelName: String? = null
    }
}
