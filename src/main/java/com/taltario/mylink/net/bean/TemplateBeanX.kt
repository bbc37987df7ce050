/*
 * Flat record with title, content, status flags and an ids list; unlike TemplateBean it is not
 * Serializable.
 */
package com.taltario.mylink.net.bean

data class TemplateBeanX(
    val content: String,
    val createTime: String,
    val current: Int,
    val deleted: Boolean,
    val id: Int,
    val ids: List<Int>,
    val key: String,
    val size: Int,
    val status: Int,
    val title: String,
    val type: Int,
    val userId: Int
)
