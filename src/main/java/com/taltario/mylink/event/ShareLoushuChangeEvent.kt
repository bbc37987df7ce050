/*
 * Every field has a default, so callers may pass none, and only title stays mutable.
 */
package com.taltario.mylink.event

import com.taltario.mylink.net.bean.share.ShareLoushuBean

data class ShareLoushuChangeEvent(
    val position: Int?=0,
    val type: Int? = 0,
    val bean: ShareLoushuBean?=null,
    var title: String?=null)
