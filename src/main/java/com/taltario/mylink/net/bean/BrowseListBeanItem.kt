/*
 * Pairs an optional list of BrowseBean records with an optional time string.
 */
package com.taltario.mylink.net.bean

data class BrowseListBeanItem(
    val data: List<BrowseBean>?,
    val time: String?
)
