package com.taltario.mylink.net.bean.my.key

/**
 * Pairs an id with a name; either one may be null.
 */
data class StoreCityBean(
    val id: String?,
    val name: String?)
