/*
 * Query parameters that all default to null except size, which defaults to 10; natures is a
 * mutable list.
 */
package com.taltario.mylink.net.bean.json

data class TopicQueryJsonBean(
    var status: Int? = null,
    var natures: MutableList<String>? = null,
    var current: Int? = null,
    var refer: Int? = null,
    var orderType: Int? = null,
    var size: Int = 10,
    var newhouseId: String? = null
)
