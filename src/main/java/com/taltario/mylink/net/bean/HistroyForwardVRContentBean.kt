/*
 * Holds one record as a data class of nullable, mutable properties: a house location broken into
 * region, village, building, unit, floor and room, one user's contact details, an appointed user's
 * details with start and end times, and integer codes whose meanings the class does not define.
 */
package com.taltario.mylink.net.bean

/**
 * Every property is nullable, so any field may be absent. As a data class, equals, hashCode and
 * copy use all of its properties.
 */
data class HistroyForwardVRContentBean(
    var id: String?,
    var regionName: String?,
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
    var deptName: String?,
    var phone: String?,
    var serviceScore: String?,
    var appointSex: Int?,
    var createTime: String?,
    var updateTime: String?,
    var houseType: Int?,
    var entryType: Int?,
    var appointUserId: String?,
    var type: Int?,
    var appointUserName: String?,
    var appointDeptName: String?,
    var appointPhone: String?,
    var appointServiceScore: String?,
    var appointWorkNum: String?,
    var appointStartTime: String?,
    var appointEndTime: String?,
    var staffRegistrant: String?,
    var staffMaintainer: String?,
    var remark: String?,
    var turnNum: Int?,
    var appointStatus: Int?,
    var ownerTelNum: String?,
    var turnUserName: String?
)
