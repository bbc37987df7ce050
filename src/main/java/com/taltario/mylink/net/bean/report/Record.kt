/*
 * Immutable holder of nine nullable strings and two nullable lists.
 */
package com.taltario.mylink.net.bean.report

data class Record(
        val content: String?,
        val createTime: String?,
        val id: String?,
        val images: List<String>?,
        val number: String?,
        val operatorId: String?,
        val reason: String?,
        val relatedId: String?,
        val status: String?,
        val title: String?,
        val types: List<Int?>?
)
