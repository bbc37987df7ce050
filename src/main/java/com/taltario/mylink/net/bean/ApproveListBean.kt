/*
 * Wraps a non-null mutable list of entries with a total count that may be null.
 */
package com.taltario.mylink.net.bean

data class ApproveListBean(

    var total: Int?,
    var list: MutableList<ApproveContentBean>

)
