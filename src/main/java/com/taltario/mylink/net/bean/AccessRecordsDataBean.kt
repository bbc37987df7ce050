/*
 * Mutable record whose fields are all nullable: strings for names, ids, times and content, plus an
 * integer list and a single integer.
 */
package com.taltario.mylink.net.bean

data class AccessRecordsDataBean(

    var newhouseName: String?,
    var duration: String?,
    var createTime: String?,
    var content: String?,
    var bhouseId: String?,
    var type: String?,
    var circleId: String?,
    var circleTitle: String?,
    var cardId: String?,
    var userId: String?,
    var platList: List<Int>?,
    var plat: Int?

)
