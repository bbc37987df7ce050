/*
 * A recursive tree node: each item may hold child items of its own type, and children may be null.
 */
package com.taltario.mylink.net.bean

data class MyPurposeBean(
    var id: Int? = 0,
    var pid: Int? = 0,
    var name: String? = null,
    var children: List<MyPurposeBean>? = null,
)
