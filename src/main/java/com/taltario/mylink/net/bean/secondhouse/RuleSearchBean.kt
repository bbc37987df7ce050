/*
 * Holds nullable integer values for parking, residence and shops.
 */
package com.taltario.mylink.net.bean.secondhouse

data class RuleSearchBean(
    val parking: Int?,
    val residence: Int?,
    val shops: Int?
)
