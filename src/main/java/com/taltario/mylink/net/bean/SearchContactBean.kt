/*
 * Holds one contact search result; avatar has no default, so every constructor call must pass it.
 */
package com.taltario.mylink.net.bean

data class SearchContactBean(
    var id: Int? = 0,
    var cid: String? = null,
    var name: String? = null,
    var dname: String? = null,
    var cname :String?="",
    var pname: String? =null,
    var avatar: String?,
    var jobNum: String? = null,
    var workNum: String? = null
)
