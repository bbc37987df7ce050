/*
 * Paging and filter fields, with current starting at 1 and size at 10.
 */
package com.taltario.mylink.net.bean

data class ListFollowByPagePost(
    var current: Int? = 1,
    var operatorId: String? = null,
    var phone: String? = null,
    var remark: String? = null,
    var size: Int? = 10
)
