/*
 * Groups a name and type with nullable lists of approval copy entries and step entries.
 */
package com.taltario.mylink.net.bean.secondhouse

import com.taltario.mylink.net.bean.ApproveDetailCopyBean
import com.taltario.mylink.net.bean.ApproveDetailListContentBean

data class Lists(
    val copys: List<ApproveDetailCopyBean>?,
    val name: String?,
    val stepVOList: List<ApproveDetailListContentBean>?,
    val type: String?
)
