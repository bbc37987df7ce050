/*
 * Immutable pair of a title and its count.
 */
package com.taltario.mylink.net.bean

data class DictModelBean(val realCnt: Int, val title: String)
