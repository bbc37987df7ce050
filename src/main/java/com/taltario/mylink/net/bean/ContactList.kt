package com.taltario.mylink.net.bean

import java.io.Serializable

/**
 * @desc :  合同类型列表
 */
data class ContactList(
    val id: String?,
    val title: String?,
    val titleAlias: String?,
    val titleUrl: String?,
    val titleType: String?,
    val status: String?,
    val code: String?,
    val sealType: String?,
    val titleAppUrl:String?
) : Serializable
