/*
 * Holds one report's content fields, all nullable, plus an optional list of image beans.
 */
package com.taltario.mylink.net.bean

import java.util.ArrayList

data class ApproveReportContentBean(
    var imgs: ArrayList<ApproveDetailApproveContentImageBean>?,
    var address: String?,
    var clientName: String?,
    var content: String?,
    var createTime: String?,
    var clientNum: String?
) {
}
