/*
 * Holds one report with its title, content, creation time, creator id, house ids, an integer type,
 * typed entries and URL strings.
 */
package com.taltario.mylink.net.bean

import java.util.ArrayList

/**
 * houseCode is the only field that is not nullable, so building an instance always needs it.
 */
data class ApproveRentAndSecondReportBean(
    var reportType: ArrayList<ApproveRentAndSecondReportTypeBean>?,
    var createUserId: String?,//创建人
    var code: String?,
    var houseId: String?,
    var houseCode: String,
    var reportContent: String?,
    var createTime: String?,
    var reportTitle: String?,
    var id: String?,
    var type: Int?,
    var reportUrl: ArrayList<String>?
)
