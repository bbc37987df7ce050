/*
 * Holds a nullable total and a CircleDetaliedBean list that defaults to empty and is never null.
 */
package com.taltario.mylink.net.bean

data class CircleDataBean(
    var total: Int? = 0,
    var list: List<CircleDetaliedBean> = listOf()
)
