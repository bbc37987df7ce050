/*
 * Holds a type and name, plus nullable, reassignable stepVOList and copys entry lists.
 */
package com.taltario.mylink.net.bean

data class ApproveDetailListBean(
    var type: Int?,
    var name: String?,
    var stepVOList: MutableList<ApproveDetailListContentBean>?,
    var copys: MutableList<ApproveDetailCopyBean>?
)
