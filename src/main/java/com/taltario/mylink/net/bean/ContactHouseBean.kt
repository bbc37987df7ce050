/*
 * Wraps a list of house entries with a total that defaults to zero.
 */
package com.taltario.mylink.net.bean

data class ContactHouseBean(
    var total: Int = 0,
    var list: List<ContactHouseBeans>
)
