/*
 * Immutable record linked to a house by houseId, holding a URL plus category, review-status,
 * ordering and creator fields, all stored as nullable Strings.
 */
package com.taltario.mylink.net.bean.secondhouse

data class IndoorPhoto(
        val category: String?,
        val categoryCn: String?,
        val cityId: String?,
        val createTime: String?,
        val d3: String?,
        val dept: String?,
        val examineStatus: String?,
        val houseId: String?,
        val id: String?,
        val isHead: String?,
        val orderNum: String?,
        val resources: String?,
        val type: String?,
        val url: String?,
        val username: String?,
        val videoScreenshot: String?
)
