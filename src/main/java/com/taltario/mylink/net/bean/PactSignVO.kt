/*
 * Read-only holder of nullable strings and integers plus a SignList list.
 */
package com.taltario.mylink.net.bean

import java.util.ArrayList

/**
 * Only signList is non-nullable and has no default, so every caller must pass a list.
 */
class PactSignVO(
    val buildName: String?,
    val coverImg: String?,
    val address: String?,
    val fileUrl: String?,
    val createTime: String?,
    val cancelUrl: String?,
    val state: Int?,
    val cancelId: String?,
    val pactNum: String?,
    val houseNum: String?,
    val type: Int?,
    val id: Int?,
    val resubmitNormal: Int?,
    val resubmitCancel: Int?,
    val signList: ArrayList<SignList>,

)
