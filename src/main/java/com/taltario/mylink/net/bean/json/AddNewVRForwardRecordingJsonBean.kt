/*
 * Carries appointment times, house, remark and user id; each must be passed, nullable.
 */
package com.taltario.mylink.net.bean.json

data class AddNewVRForwardRecordingJsonBean(
    var appointStartTime: String?,
    var appointEndTime: String?,
    var houseId: String?,
    var remark: String?,
    var userId: String?,
)
