/*
 * Holds a mutable named entry: status defaults to 1, isChecked to false.
 */
package com.taltario.mylink.net.bean

data class ForwardHistoryStatusBean(
    var name: String?,
    var status: Int? = 1,
    var isChecked: Boolean = false
)
