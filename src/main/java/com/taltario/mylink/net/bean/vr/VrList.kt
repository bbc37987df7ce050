/*
 * Holds one VR list entry as a data class whose properties are all nullable vars, so any value
 * missing from its source stays null. VrListBean carries a list of these entries.
 */
package com.taltario.mylink.net.bean.vr

/**
 * Callers must null-check every property. The only Int fields are sex, videoNum and photoNum, and
 * img and video are the only lists.
 */
data class VrList(
    var id: String?,
    var regionId: String?,
    var regionName: String?,
    var villageId: String?,
    var villageName: String?,
    var houseId: String?,
    var houseNumber: String?,
    var number: String?,
    var buildNum: String?,
    var unitNum: String?,
    var floorNum: String?,
    var roomNum: String?,
    var userId: String?,
    var userName: String?,
    var deptId: String?,
    var deptName: String?,
    var phone: String?,
    var serviceScore: String?,
    var workNum: String?,
    var sex: Int?,
    var avatar: String?,
    var status: String?,
    var createTime: String?,
    var updateTime: String?,
    var houseType: String?,
    var entryType: String?,
    var img: List<String>?,
    var video: List<String>?,
    var videoNum: Int?,
    var photoNum: Int?
)
