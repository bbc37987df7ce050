/*
 * Recursive tree node whose children list may be null; checked, locate, index, los and pos stay
 * mutable.
 */
package com.taltario.mylink.net.bean.batchsend

data class Children (
    var checked: Int,
    val children: List<Children>?,
    val deep: Int,
    val deptNumber: Int,
    val label: String,
    val value: Int,
    var locate: String,
    var index: Int,
    var los: Int,
    var pos: Int
)
