/*
 * Describes one correction entry, with its images held as one string; defaults allow no-argument
 * construction, with numbers starting at 0 and strings null.
 */
package com.taltario.mylink.net.bean

data class CorrectionInfo(
    var id: Int = 0,
    var houseId: String? = null,
    var entryType: String? = null,
    var houseNum: String? = null,
    var content: String? = null,
    var images: String? = null,
    var createId: String? = null,
    var createTime: String? = null,
    var status: Int = 0,
    var buildName: String? = null,
    var houseName: String? = null,
    var auditRemark: String? = null
    //审核意见
)
