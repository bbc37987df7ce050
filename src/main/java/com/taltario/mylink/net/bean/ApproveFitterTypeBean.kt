package com.taltario.mylink.net.bean

/**
 * Groups sub-type entries under a title; subTitle defaults to an empty list when omitted.
 */
data class ApproveFitterTypeBean(
    var title: String?,
    var subTitle: List<ApproveFitterSubTypeBean>? = emptyList()
)
