/*
 * Key-value entry with nullable child key-value list; localId defaults to 0.
 */
package com.taltario.mylink.net.bean

data class SecondHouseUsingBean(
    var localId: Int? = 0,
    var value: String?,
    var key: Int?,
    var son: List<SecondHouseUsingChildrenBean>?
)
