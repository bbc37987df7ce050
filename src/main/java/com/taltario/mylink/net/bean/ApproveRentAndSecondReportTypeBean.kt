/*
 * Holds one entry of a report's reportType list, tying reportValue and type to reportId; each
 * field may be null.
 */
package com.taltario.mylink.net.bean

data class ApproveRentAndSecondReportTypeBean(
    var reportId: String?,
    var id: String?,
    var reportValue: String?,
    var type: Int?
)
